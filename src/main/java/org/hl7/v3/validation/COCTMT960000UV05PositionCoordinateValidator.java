/*
 * Declares boolean checks for a position coordinate, the object Component1Validator receives. It
 * checks class, mood and method codes, the value, text, device list and null flavor.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT960000UV05Device1;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

public interface COCTMT960000UV05PositionCoordinateValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateCode(CE value);
	/**
	 * The value parameter is typed ANY, the broadest type among this interface's value parameters,
	 * so the compiler lets many kinds of value through.
	 */
	boolean validateValue(ANY value);
	boolean validateMethodCode(CE value);
	boolean validateText(ED value);
	boolean validateDevice(EList<COCTMT960000UV05Device1> value);
	boolean validateNullFlavor(Enumerator value);
}
