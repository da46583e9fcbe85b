/*
 * Declares validate() with no argument and one boolean check per feature of the source-of
 * relationship, each given the feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipMitigates;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01DetectedIssueManagement;

/**
 * A sample validator interface for {@link org.hl7.v3.MCAIMT900001UV01SourceOf}.
 */

public interface MCAIMT900001UV01SourceOfValidator {
	boolean validate();

	/**
	 * A primitive boolean parameter means this check never sees null, so an unset indicator looks
	 * the same as false.
	 */
	boolean validateContextConductionInd(boolean value);
	boolean validateDetectedIssueManagement(MCAIMT900001UV01DetectedIssueManagement value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Type code is typed as ActRelationshipMitigates rather than a generic Enumerator, so only
	 * that enumeration's literals can be passed.
	 */
	boolean validateTypeCode(ActRelationshipMitigates value);
	boolean validateTypeId(II value);
}
