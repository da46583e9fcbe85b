/*
 * Declares the checks for a patient-identifier parameter. validate() takes no argument, and each
 * other method returns a boolean for one feature, with the value passed as a list of II
 * identifiers.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ST1;

public interface PRPAMT201307UV02PatientIdentifierValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSemanticsText(ST1 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateValue(EList<II> value);
}
