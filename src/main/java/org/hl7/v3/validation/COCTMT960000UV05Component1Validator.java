/*
 * Declares boolean checks for a component link whose target is a position coordinate. It covers
 * type code, context conduction flag, sequence number, context control code and null flavor.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipHasComponent;
import org.hl7.v3.COCTMT960000UV05PositionCoordinate;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

public interface COCTMT960000UV05Component1Validator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(ActRelationshipHasComponent value);
	/**
	 * The flag is a primitive boolean, so a caller cannot pass null; only true or false reaches
	 * the check.
	 */
	boolean validateContextConductionInd(boolean value);
	boolean validateSequenceNumber(INT1 value);
	boolean validateContextControlCode(Enumerator value);
	boolean validatePositionCoordinate(COCTMT960000UV05PositionCoordinate value);
	boolean validateNullFlavor(Enumerator value);
}
