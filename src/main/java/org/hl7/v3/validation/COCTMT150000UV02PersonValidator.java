/*
 * Declares per-feature boolean checks and a parameterless validate() for the person object. List
 * features come in as EList and coded ones as Enumerator, and no call order is fixed.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150000UV02Person}.
 **/

public interface COCTMT150000UV02PersonValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateName(EList<EN> value);
	/**
	 * Takes a single located-entity object, not a list.
	 */
	boolean validateAsLocatedEntity(COCTMT070000UV01LocatedEntity value);
}
