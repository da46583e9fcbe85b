/*
 * Declares the boolean checks for an author: a no-argument validate and one method per feature,
 * each given that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT260003UVAssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVAuthor}.
 */
public interface COCTMT260003UVAuthorValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Receives the nested assigned entity object as a whole, not a list.
	 */
	boolean validateAssignedEntity(COCTMT260003UVAssignedEntity value);
}
