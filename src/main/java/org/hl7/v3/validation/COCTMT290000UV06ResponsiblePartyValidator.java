/*
 * Declares a boolean check per property of a responsible party participation, plus an
 * argument-free validate(). The interface keeps no state.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06ResponsiblePartyValidator {
	boolean validate();

	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * The assigned entity type here is the same one used by the performer and secondary performer
	 * validators.
	 */
	boolean validateAssignedEntity(COCTMT290000UV06AssignedEntity value);
}
