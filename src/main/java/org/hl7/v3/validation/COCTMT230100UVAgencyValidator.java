/*
 * Declares per-feature boolean checks and a parameterless validate(). Here the identifier and name
 * are single values rather than lists, while template ids and realm codes stay lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVAgency}.
 **/

public interface COCTMT230100UVAgencyValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(II value);
	boolean validateName(ON value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
}
