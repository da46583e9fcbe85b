/*
 * Declares a no-argument validate and one boolean check per feature of a consumable.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT260003UVManufacturedProduct;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVConsumable}.
 */
public interface COCTMT260003UVConsumableValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * The type code arrives as a generic EMF Enumerator, so the signature does not fix which
	 * enumeration it comes from.
	 */
	boolean validateTypeCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateManufacturedProduct(COCTMT260003UVManufacturedProduct value);
}
