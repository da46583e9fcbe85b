/*
 * Declares boolean checks: a parameterless validate() that draws on the implementer's state, and
 * one method per feature value, with realmCode and templateId passed as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

@SuppressWarnings("all")
public interface COCTMT230100UVObservationGoalValidator {
  boolean validate();
  
  boolean validateClassCode(final Enumerator classCode);
  
  boolean validateCode(final CD code);
  
  boolean validateMoodCode(final Enumerator moodCode);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateText(final ED text);
  
  boolean validateTypeId(final II typeId);
  
  /**
   * value is typed as ANY, so a data-type object of any kind may be passed in.
   */
  boolean validateValue(final ANY value);
}
