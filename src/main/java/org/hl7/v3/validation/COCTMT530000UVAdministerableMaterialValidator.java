/*
 * Declares boolean checks for an administerable material: a whole-object validate() and one check
 * per feature, ending with its material kind.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT530000UVMaterialKind;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVAdministerableMaterial}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT530000UVAdministerableMaterialValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * classCode is Object-typed, so the signature puts no bound on the argument type.
	 */
	boolean validateClassCode(Object value);
	boolean validateAdministerableMaterialKind(COCTMT530000UVMaterialKind value);
}
