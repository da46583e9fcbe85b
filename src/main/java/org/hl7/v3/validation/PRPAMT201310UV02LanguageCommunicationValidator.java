/*
 * Declares a whole-object check for a PRPAMT201310UV02LanguageCommunication and one boolean check
 * per feature value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02LanguageCommunication}.
 *
 */
public interface PRPAMT201310UV02LanguageCommunicationValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateLanguageCode(CE value);
	/**
	 * Takes a BL1 object rather than a primitive, so a null argument is allowed by the signature.
	 */
	boolean validatePreferenceInd(BL1 value);
	boolean validateModeCode(CE value);
	boolean validateProficiencyLevelCode(CE value);
	boolean validateNullFlavor(Enumerator value);
}
