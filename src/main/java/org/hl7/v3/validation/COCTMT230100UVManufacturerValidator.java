/*
 * Declares per-feature boolean checks and a parameterless validate(). Identifier, name, telecom
 * and address are single values here, while related manufacturers come as an EList.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT230100UVRelatedManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVManufacturer}.
 **/

public interface COCTMT230100UVManufacturerValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(II value);
	boolean validateName(EN value);
	boolean validateTelecom(TEL value);
	boolean validateAddr(AD value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	/**
	 * List elements are COCTMT230100UVRelatedManufacturer objects, and the interface leaves empty
	 * or null lists to the implementation.
	 */
	boolean validateAsRelatedManufacturer(EList<COCTMT230100UVRelatedManufacturer> value);
}
