/*
 * Declares boolean checks for a person model object: a no-argument validate() plus checks for
 * identifiers, names and coded attributes.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090108UVPerson}.
 */
public interface COCTMT090108UVPersonValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Names are typed as a list of PN values rather than EN.
	 */
	boolean validateName(EList<PN> value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
