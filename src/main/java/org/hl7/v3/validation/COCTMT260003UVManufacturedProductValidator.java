/*
 * Declares the boolean checks for a manufactured product: a no-argument validate and one method
 * per feature, each taking the feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT260003UVManufacturedMaterialKind;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVManufacturedProduct}.
 */
public interface COCTMT260003UVManufacturedProductValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Bound to RoleClassManufacturedProduct, so only values of that type fit, unlike the
	 * Enumerator taken by nullFlavor.
	 */
	boolean validateClassCode(RoleClassManufacturedProduct value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateManufacturedMaterialKind(COCTMT260003UVManufacturedMaterialKind value);
}
