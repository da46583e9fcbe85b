/*
 * Declares boolean checks for a position accuracy, the object Component2Validator receives. It
 * checks class, mood and code values, the value itself and null flavor.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT960000UV05PositionAccuracyValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateCode(CE value);
	boolean validateValue(CE value);
	boolean validateNullFlavor(Enumerator value);
}
