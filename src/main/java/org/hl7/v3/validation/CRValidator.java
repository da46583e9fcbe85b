/*
 * Declares boolean checks for a name, a value and an inverted flag, the last passed as a primitive
 * boolean that cannot be null.
 */
package org.hl7.v3.validation;

import org.hl7.v3.CD;
import org.hl7.v3.CV;

public interface CRValidator {
	boolean validate();
	boolean validateName(CV value);
	boolean validateValue(CD value);
	boolean validateInverted(boolean value);
}
