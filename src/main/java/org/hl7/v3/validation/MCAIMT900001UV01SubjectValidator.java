/*
 * Declares a no-argument validate() and one boolean check per feature of the subject
 * participation, each receiving that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01Role;
import org.hl7.v3.ParticipationTargetSubject;

/**
 * A sample validator interface for {@link org.hl7.v3.MCAIMT900001UV01Subject}.
 */

public interface MCAIMT900001UV01SubjectValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Role is a single object, not a list, so this check handles one role, possibly null.
	 */
	boolean validateRole(MCAIMT900001UV01Role value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Type code is limited to ParticipationTargetSubject literals, while null flavor takes any
	 * Enumerator.
	 */
	boolean validateTypeCode(ParticipationTargetSubject value);
	boolean validateTypeId(II value);
}
