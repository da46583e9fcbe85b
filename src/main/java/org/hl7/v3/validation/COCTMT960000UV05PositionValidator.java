/*
 * Declares boolean checks for a position, the top of the objects reached through the other
 * position validators. Author arrives as one object, component1 as a list, component2 as one
 * object and devices as a list of Device2. These in turn have their own validators in this
 * package. It also checks identifiers, class, mood and code values, a string value, text and two
 * time intervals. Nothing in the interface orders the calls.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassPosition;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT960000UV05Author;
import org.hl7.v3.COCTMT960000UV05Component1;
import org.hl7.v3.COCTMT960000UV05Component2;
import org.hl7.v3.COCTMT960000UV05Device2;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ST1;

public interface COCTMT960000UV05PositionValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateClassCode(ActClassPosition value);
	boolean validateMoodCode(Enumerator value);
	boolean validateCode(CE value);
	boolean validateValue(ST1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateText(ED value);
	/**
	 * Activity time shares the IVLTS type with effective time, so both intervals go through the
	 * same kind of argument.
	 */
	boolean validateActivityTime(IVLTS value);
	boolean validateAuthor(COCTMT960000UV05Author value);
	boolean validateComponent1(EList<COCTMT960000UV05Component1> value);
	boolean validateComponent2(COCTMT960000UV05Component2 value);
	boolean validateDevice(EList<COCTMT960000UV05Device2> value);
	boolean validateNullFlavor(Enumerator value);
}
