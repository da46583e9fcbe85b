/*
 * Declares boolean checks for a place's features, plus a validate() with no argument. Ids, names
 * and telecoms are each passed as a whole list, so empty or duplicate entries are the
 * implementer's to judge.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassPlace;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000300UV01Place}.
 */
public interface MCCIMT000300UV01PlaceValidator {
	boolean validate();

	/**
	 * Class code is narrowed to EntityClassPlace.
	 */
	boolean validateClassCode(EntityClassPlace value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateName(EList<EN> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
