/*
 * Declares one boolean check per feature of a verification request. Realm code, template id and id
 * arrive as EList collections, while class, mood and null-flavor codes arrive as EMF Enumerator
 * values.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT810000UVVerificationRequestValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
