/*
 * Declares boolean checks for a prior registration, covering its identifiers, class, mood and
 * status codes, its id list and its two subject associations, plus validate() for the whole
 * object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01Subject3;
import org.hl7.v3.MFMIMT700701UV01Subject4;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01PriorRegistration}.
 */
public interface MFMIMT700701UV01PriorRegistrationValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	/**
	 * The subject1 check takes a Subject3 and the subject2 check takes a Subject4, so the method
	 * number and the type number differ.
	 */
	boolean validateSubject1(MFMIMT700701UV01Subject3 value);
	boolean validateSubject2(MFMIMT700701UV01Subject4 value);
}
