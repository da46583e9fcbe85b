/*
 * Declares boolean checks for a registration request, covering its identifiers, class and mood
 * codes, its id list and its authors, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01Author1;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01RegistrationRequest}.
 */
public interface MFMIMT700701UV01RegistrationRequestValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	/**
	 * Receives all authors as one list, so the check sees the whole collection, including an empty
	 * one, in a single call.
	 */
	boolean validateAuthor(EList<MFMIMT700701UV01Author1> value);
}
