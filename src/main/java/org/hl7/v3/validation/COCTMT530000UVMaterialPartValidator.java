/*
 * Declares boolean checks for the features of org.hl7.v3.COCTMT530000UVMaterialPart, plus a
 * validate() that takes no argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT530000UVMaterialKind2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVMaterialPart}.
 */
public interface COCTMT530000UVMaterialPartValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Takes a single COCTMT530000UVMaterialKind2 rather than a list, so each part carries one kind
	 * reference.
	 */
	boolean validatePartMaterialKind(COCTMT530000UVMaterialKind2 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
}
