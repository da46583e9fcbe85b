/*
 * Declares per-feature boolean checks and a parameterless validate() for a person. Names arrive as
 * an EList and coded attributes as Enumerator, so any EMF enumeration literal compiles as an
 * argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150003UV03Person}.
 **/

public interface COCTMT150003UV03PersonValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateName(EList<EN> value);
}
