/*
 * Declares boolean checks for a person model object: a no-argument validate() plus checks for
 * identifiers, names and three coded attributes.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090102UV02Person}.
 */
public interface COCTMT090102UV02PersonValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Names are passed as a list of EN values.
	 */
	boolean validateName(EList<EN> value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
