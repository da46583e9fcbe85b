/*
 * Declares per-feature boolean checks and a parameterless validate(). Besides its own attributes,
 * it takes the linked author and holder objects, which have their own validator interfaces.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT230100UVAuthor;
import org.hl7.v3.COCTMT230100UVHolder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVApproval}.
 **/

public interface COCTMT230100UVApprovalValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(II value);
	boolean validateCode(CD value);
	boolean validateStatusCode(CS1 value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	/**
	 * Mood code is passed as a general Enumerator, like class code.
	 */
	boolean validateMoodCode(Enumerator value);
	boolean validateAuthor(COCTMT230100UVAuthor value);
	boolean validateHolder(COCTMT230100UVHolder value);
}
