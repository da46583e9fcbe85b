/*
 * Defines the boolean checks for a component relationship that links to a policy or program and
 * carries an INT1 priority number.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipHasComponent;
import org.hl7.v3.COCTMT510000UV06PolicyOrProgram;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

public interface COCTMT510000UV06ComponentValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * typeCode is the concrete ActRelationshipHasComponent type rather than a generic Enumerator.
	 */
	boolean validateTypeCode(ActRelationshipHasComponent value);
	boolean validatePriorityNumber(INT1 value);
	boolean validatePolicyOrProgram(COCTMT510000UV06PolicyOrProgram value);
}
