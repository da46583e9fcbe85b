/*
 * Declares boolean checks for a component link whose target is a position accuracy. Its type code
 * uses ActRelationshipHasComponent, as in the other component validator, but this one has no
 * sequence-number check.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipHasComponent;
import org.hl7.v3.COCTMT960000UV05PositionAccuracy;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT960000UV05Component2Validator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(ActRelationshipHasComponent value);
	/**
	 * As a primitive boolean, the conduction flag can never arrive as null.
	 */
	boolean validateContextConductionInd(boolean value);
	boolean validateContextControlCode(Enumerator value);
	boolean validatePositionAccuracy(COCTMT960000UV05PositionAccuracy value);
	boolean validateNullFlavor(Enumerator value);
}
