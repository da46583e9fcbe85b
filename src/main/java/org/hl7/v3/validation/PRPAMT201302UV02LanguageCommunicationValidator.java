/*
 * Declares boolean checks for a language-communication element: validate() for the whole and one
 * method per feature, each receiving only that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02LanguageCommunication}.
 */
public interface PRPAMT201302UV02LanguageCommunicationValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateLanguageCode(CE value);
	boolean validateModeCode(CE value);
	boolean validateProficiencyLevelCode(CE value);
	/**
	 * The preference flag comes as a BL1 object rather than a primitive, so null can reach this
	 * check.
	 */
	boolean validatePreferenceInd(BL1 value);
	boolean validateRealmCode(EList<CS1> value);
}
