/*
 * Declares a boolean check per property of a subject participation that links to a position.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT960000UV05Position;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;

public interface COCTMT290000UV06Subject3Validator {
	boolean validate();

	/**
	 * The type code is the generated ParticipationTargetSubject type, the same one Subject5 uses.
	 */
	boolean validateTypeCode(ParticipationTargetSubject value);
	/**
	 * The position type comes from the COCTMT960000UV05 group, not from this file's
	 * COCTMT290000UV06 group.
	 */
	boolean validatePosition(COCTMT960000UV05Position value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
