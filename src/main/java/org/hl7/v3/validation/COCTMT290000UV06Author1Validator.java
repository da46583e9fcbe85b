/*
 * Declares the boolean checks for an author1: a no-argument validate and one method per feature,
 * each taking its value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT290000UV06Author1}.
 */
public interface COCTMT290000UV06Author1Validator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * The time is a single TS1 value, and the assigned entity below a single nested object.
	 */
	boolean validateTime(TS1 value);
	boolean validateAssignedEntity(COCTMT290000UV06AssignedEntity value);
}
