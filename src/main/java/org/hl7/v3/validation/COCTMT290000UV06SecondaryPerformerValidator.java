/*
 * Declares boolean checks for a secondary performer. Its methods match the performer validator,
 * except that the type code here is a general Enumerator.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT290000UV06AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06SecondaryPerformerValidator {
	boolean validate();

	/**
	 * Because the parameter is Enumerator rather than a specific generated type, the compiler does
	 * not limit which enumerated values arrive.
	 */
	boolean validateTypeCode(Enumerator value);
	boolean validateFunctionCode(CE value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateAssignedEntity(COCTMT290000UV06AssignedEntity value);
}
