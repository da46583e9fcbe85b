/*
 * Declares per-feature boolean checks and a parameterless validate(). The time is a single TS1
 * value and the territorial authority a single linked object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVTerritorialAuthority;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TS1;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVAuthor}.
 **/

public interface COCTMT230100UVAuthorValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTime(TS1 value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Type code, not class code, is the coded attribute here, and it is taken as any Enumerator.
	 */
	boolean validateTypeCode(Enumerator value);
	boolean validateTerritorialAuthority(COCTMT230100UVTerritorialAuthority value);
}
