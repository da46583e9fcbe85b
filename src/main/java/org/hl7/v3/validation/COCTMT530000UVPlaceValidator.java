/*
 * Declares boolean checks for the features of org.hl7.v3.COCTMT530000UVPlace, plus a validate()
 * that takes no argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassPlace;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVPlace}.
 */
public interface COCTMT530000UVPlaceValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * name is a list of EN, but addr below is a single AD.
	 */
	boolean validateName(EList<EN> value);
	boolean validateAddr(AD value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * classCode uses EntityClassPlace, while determinerCode and nullFlavor take the generic
	 * Enumerator.
	 */
	boolean validateClassCode(EntityClassPlace value);
	boolean validateDeterminerCode(Enumerator value);
}
