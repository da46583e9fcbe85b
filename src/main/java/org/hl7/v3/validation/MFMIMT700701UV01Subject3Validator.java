/*
 * Declares boolean checks for a subject participation that links a prior registered role, plus
 * validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01PriorRegisteredRole;
import org.hl7.v3.ParticipationTargetSubject;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01Subject3}.
 */
public interface MFMIMT700701UV01Subject3Validator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Typed to ParticipationTargetSubject, so only that enumeration's literals or null can be
	 * passed.
	 */
	boolean validateTypeCode(ParticipationTargetSubject value);
	boolean validatePriorRegisteredRole(MFMIMT700701UV01PriorRegisteredRole value);
}
