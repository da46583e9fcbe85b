/*
 * Declares boolean checks for an act definition's features, plus a validate() with no argument.
 * Class and mood codes take any Enumerator, while the code is a single CD.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01ActDefinition}.
 */
public interface MFMIMT700701UV01ActDefinitionValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Identifiers come as one list, empty lists included.
	 */
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateText(ED value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
