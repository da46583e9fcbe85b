/*
 * Declares a no-argument validate and one boolean check per feature of an assigned entity.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVAssignedEntity}.
 */
public interface COCTMT260003UVAssignedEntityValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Id takes a single II here, while templateId takes an EList of them.
	 */
	boolean validateId(II value);
}
