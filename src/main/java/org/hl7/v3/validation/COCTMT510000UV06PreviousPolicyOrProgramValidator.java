/*
 * Declares boolean checks for a previous policy-or-program object: a whole-object validate() and
 * per-feature checks covering identification, codes, an effective-time interval and a status code.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06PreviousPolicyOrProgram}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06PreviousPolicyOrProgramValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	/**
	 * The effective time is passed as an IVLTS interval rather than as a single timestamp.
	 */
	boolean validateEffectiveTime(IVLTS value);
	boolean validateStatusCode(CS1 value);
}
