/*
 * Declares the boolean checks for a territorial authority: a no-argument validate and one method
 * per feature, each taking the feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVAgency;
import org.hl7.v3.COCTMT230100UVCountry;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT230100UVTerritorialAuthority}.
 */
public interface COCTMT230100UVTerritorialAuthorityValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Object value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * The territory feature is typed as an agency, not as a country like the governing country
	 * below.
	 */
	boolean validateTerritory(COCTMT230100UVAgency value);
	boolean validateGoverningCountry(COCTMT230100UVCountry value);
}
