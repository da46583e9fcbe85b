/*
 * Declares the checks for a patient-status-code parameter. validate() takes no argument, and the
 * per-feature methods return booleans; the value here is a single CV code, not a list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.CV;
import org.hl7.v3.II;
import org.hl7.v3.ST1;

public interface PRPAMT201306UV02PatientStatusCodeValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSemanticsText(ST1 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateValue(CV value);
}
