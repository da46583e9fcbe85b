/*
 * Declares the checks for a COCTMT530000UVConditions: validate() with no argument and one
 * boolean-returning method per value, including the criterion it holds.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVCriterion;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVConditions}.
 */
public interface COCTMT530000UVConditionsValidator
{
  boolean validate();

  boolean validateConjunctionCode(CS1 value);
  /**
   * Takes a primitive boolean, so a null or absent indicator cannot be passed.
   */
  boolean validateContextConductionInd(boolean value);
  boolean validateContextControlCode(Enumerator value);
  boolean validateCriterion(COCTMT530000UVCriterion value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateSeperatableInd(BL1 value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeCode(Enumerator value);
  boolean validateTypeId(II value);
}
