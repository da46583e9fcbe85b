/*
 * Declares per-feature boolean checks and a parameterless validate(). The role is a single
 * COCTMT230100UVRole object, type code accepts any Enumerator, and the interface fixes no call
 * order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVHolder}.
 **/

public interface COCTMT230100UVHolderValidator {
	boolean validate();

	boolean validateTypeCode(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRole(COCTMT230100UVRole value);
}
