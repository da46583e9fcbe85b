/*
 * Declares boolean checks for a financial-limit object: validate() takes no argument and judges
 * the whole object, while each other method receives one feature's value in its declared type.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MO;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06PolicyOrProgramFinancialLimit}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06PolicyOrProgramFinancialLimitValidator {
	boolean validate();

	/**
	 * Multi-valued features arrive as an EMF EList, and single-valued ones as a single object.
	 */
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateNetAmt(MO value);
}
