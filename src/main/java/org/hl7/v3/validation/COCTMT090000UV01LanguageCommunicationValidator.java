/*
 * Declares boolean checks for a language communication entry: the language, mode and proficiency
 * level, each as a CE, and a BL1 preference indicator, alongside the null flavor, realm, type id
 * and template checks shared with the other validators here.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090000UV01LanguageCommunication}.
 */
public interface COCTMT090000UV01LanguageCommunicationValidator
{
  boolean validate();

  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateLanguageCode(CE value);
  boolean validateModeCode(CE value);
  boolean validateProficiencyLevelCode(CE value);
  boolean validatePreferenceInd(BL1 value);
}
