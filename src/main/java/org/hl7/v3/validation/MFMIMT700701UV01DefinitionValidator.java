/*
 * Declares boolean checks for a definition relationship and its linked act definition, plus
 * validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01ActDefinition;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01Definition}.
 */
public interface MFMIMT700701UV01DefinitionValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Typed as Object, so the compiler accepts any value; an implementation has to check the
	 * runtime type itself.
	 */
	boolean validateTypeCode(Object value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateActDefinition(MFMIMT700701UV01ActDefinition value);
}
