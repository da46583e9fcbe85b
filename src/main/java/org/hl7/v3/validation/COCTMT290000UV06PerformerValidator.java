/*
 * Declares a boolean check per property of a performer participation, plus an argument-free
 * validate(). The interface keeps no shared state and fixes no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT290000UV06AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;

public interface COCTMT290000UV06PerformerValidator {
	boolean validate();

	/**
	 * The type code takes the generated ParticipationPhysicalPerformer type, not the general
	 * Enumerator, so the compiler limits which values can be passed.
	 */
	boolean validateTypeCode(ParticipationPhysicalPerformer value);
	boolean validateFunctionCode(CE value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateAssignedEntity(COCTMT290000UV06AssignedEntity value);
}
