/*
 * Declares per-feature boolean checks and a parameterless validate(). Class code is narrowed to
 * RoleClassDistributedMaterial, and the distributing manufacturer is a single
 * COCTMT230100UVManufacturer, whose own validator is COCTMT230100UVManufacturerValidator.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassDistributedMaterial;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVDistributedProduct}.
 **/

public interface COCTMT230100UVDistributedProductValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(RoleClassDistributedMaterial value);
	/**
	 * Receives one linked manufacturer per call rather than a list.
	 */
	boolean validateDistributingManufacturer(COCTMT230100UVManufacturer value);
}
