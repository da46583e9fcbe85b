/*
 * Declares per-feature boolean checks and a parameterless validate(). The methods match
 * COCTMT150003UV03PersonValidator except that names are an EList of PN rather than EN.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150007UVPerson}.
 **/

public interface COCTMT150007UVPersonValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateName(EList<PN> value);
}
