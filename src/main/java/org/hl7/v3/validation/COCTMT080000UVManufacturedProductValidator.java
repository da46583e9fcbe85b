/*
 * Declares boolean checks for a manufactured product role: validate() with no argument and six
 * value checks. The class code check is typed to RoleClassManufacturedProduct, and the
 * manufacturer check receives a whole organization object. Only realm codes and template ids come
 * as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVManufacturedProduct}.
 */
public interface COCTMT080000UVManufacturedProductValidator {
	boolean validate();

	boolean validateClassCode(RoleClassManufacturedProduct value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateManufacturerOrganization(COCTMT150000UV02Organization value);
}
