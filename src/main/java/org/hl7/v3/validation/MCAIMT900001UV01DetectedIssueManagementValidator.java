/*
 * Declares a no-argument validate() and one boolean check per feature of the issue-management
 * object, each handed that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.XActMoodDefEvn;

/**
 * A sample validator interface for {@link org.hl7.v3.MCAIMT900001UV01DetectedIssueManagement}.
 */

public interface MCAIMT900001UV01DetectedIssueManagementValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateCode(CD value);
	/**
	 * Unlike class code and null flavor, which take a generic Enumerator, mood code is typed as
	 * XActMoodDefEvn, so only literals of that type reach this check.
	 */
	boolean validateMoodCode(XActMoodDefEvn value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateText(ED value);
	boolean validateTypeId(II value);
}
