/*
 * Declares boolean checks for a language-communication model object, with no id check and three
 * coded features each passed as a single CE.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090100UV01LanguageCommunication}.
 */
public interface COCTMT090100UV01LanguageCommunicationValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateLanguageCode(CE value);
	boolean validateModeCode(CE value);
	boolean validateProficiencyLevelCode(CE value);
	/**
	 * The argument is a BL1 object rather than a Java boolean, so null can be passed here.
	 */
	boolean validatePreferenceInd(BL1 value);
	boolean validateNullFlavor(Enumerator value);
}
