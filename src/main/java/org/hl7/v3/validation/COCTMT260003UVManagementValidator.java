/*
 * Declares the boolean checks for a management: a no-argument validate plus one method per
 * feature, such as its class and mood codes and its author.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT260003UVAuthor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVManagement}.
 */
public interface COCTMT260003UVManagementValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateCode(CS1 value);
	/**
	 * The author is a single object here, not an EList.
	 */
	boolean validateAuthor(COCTMT260003UVAuthor value);
}
