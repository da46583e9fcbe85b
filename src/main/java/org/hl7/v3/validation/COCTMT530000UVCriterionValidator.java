/*
 * Declares the checks for a COCTMT530000UVCriterion: a no-argument validate() plus one
 * boolean-returning method per value, with preconditions passed as a list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVPrecondition2;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVCriterion}.
 */
public interface COCTMT530000UVCriterionValidator
{
  boolean validate();

  boolean validateClassCode(Enumerator value);
  boolean validateCode(CD value);
  boolean validateInterpretationCode(CE value);
  boolean validateMoodCode(Enumerator value);
  /**
   * Takes a primitive boolean, so it cannot receive null.
   */
  boolean validateNegationInd(boolean value);
  boolean validateNullFlavor(Enumerator value);
  boolean validatePrecondition(EList<COCTMT530000UVPrecondition2> value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTemplateId(EList<II> value);
  boolean validateText(ED value);
  boolean validateTypeId(II value);
  /**
   * Takes ANY, so a value of any subtype of it is accepted.
   */
  boolean validateValue(ANY value);
}
