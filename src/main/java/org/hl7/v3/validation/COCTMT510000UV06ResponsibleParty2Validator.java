/*
 * Declares boolean checks for a responsible-party participation that leads to a sponsor:
 * validate() for the whole object and one check per feature.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT510000UV06Sponsor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06ResponsibleParty2}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06ResponsibleParty2Validator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(Enumerator value);
	/**
	 * functionCode is passed as a CD and typeCode as an Enumerator, the same shapes the
	 * primary-performer contract uses.
	 */
	boolean validateFunctionCode(CD value);
	boolean validateSponsor(COCTMT510000UV06Sponsor value);
}
