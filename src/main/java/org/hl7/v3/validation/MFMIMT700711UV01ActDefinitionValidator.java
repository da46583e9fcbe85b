/*
 * Declares boolean checks for an act definition, covering its identifiers, class and mood codes,
 * its id list, a CD code and ED text, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01ActDefinition}.
 */
public interface MFMIMT700711UV01ActDefinitionValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	/**
	 * Takes a CD rather than the CE used for mode and signature codes in other validators of this
	 * package.
	 */
	boolean validateCode(CD value);
	boolean validateText(ED value);
}
