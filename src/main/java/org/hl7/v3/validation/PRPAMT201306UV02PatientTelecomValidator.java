/*
 * Declares the checks for a patient-telecom parameter. validate() takes no argument, and each
 * other method judges one feature, with the value given as a list of TEL addresses.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ST1;
import org.hl7.v3.TEL;

public interface PRPAMT201306UV02PatientTelecomValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSemanticsText(ST1 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateValue(EList<TEL> value);
}
