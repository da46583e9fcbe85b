/*
 * Declares boolean checks for a reason relationship, its context-conduction indicator and its
 * detected issue event, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01DetectedIssueEvent;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01Reason}.
 */
public interface MFMIMT700701UV01ReasonValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeCode(Enumerator value);
	/**
	 * Takes a primitive boolean, so no null can arrive; passing a null Boolean would throw
	 * NullPointerException on unboxing before the call.
	 */
	boolean validateContextConductionInd(boolean value);
	boolean validateDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent value);
}
