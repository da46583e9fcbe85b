/*
 * Declares validate() without arguments and one boolean check per feature of the place, each
 * receiving that feature's value.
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
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000100UV01Place}.
 */

public interface MCCIMT000100UV01PlaceValidator {
	boolean validate();

	/**
	 * Class code is typed as EntityClassPlace, while determiner and null flavor take a generic
	 * Enumerator.
	 */
	boolean validateClassCode(EntityClassPlace value);
	boolean validateDeterminerCode(Enumerator value);
	/**
	 * Id, name and telecom come as ELists, so empty and multi-element collections both reach these
	 * checks.
	 */
	boolean validateId(EList<II> value);
	boolean validateName(EList<EN> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
