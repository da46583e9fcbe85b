/*
 * Declares per-feature boolean checks and a parameterless validate() for a country. Class code is
 * narrowed to EntityClassState, while determiner code and null flavor accept any Enumerator.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityClassState;
import org.hl7.v3.II;
import org.hl7.v3.TN;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVCountry}.
 **/

public interface COCTMT230100UVCountryValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateCode(CD value);
	/**
	 * Name is a single TN value, not a list.
	 */
	boolean validateName(TN value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(EntityClassState value);
	boolean validateDeterminerCode(Enumerator value);
}
