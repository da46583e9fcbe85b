/*
 * Declares per-feature boolean checks and a parameterless validate() for an ingredient, taking the
 * substance through validateIngredient.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVSubstance;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOQTYQTY;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVIngredient}.
 **/

public interface COCTMT230100UVIngredientValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateQuantity(RTOQTYQTY value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * The only primitive parameter in this interface, so it can never receive null, unlike the
	 * reference-typed checks.
	 */
	boolean validateNegationInd(boolean value);
	boolean validateClassCode(Enumerator value);
	boolean validateIngredient(COCTMT230100UVSubstance value);
}
