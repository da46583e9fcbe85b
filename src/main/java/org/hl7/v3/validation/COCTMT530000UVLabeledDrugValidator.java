/*
 * Declares the checks for a COCTMT530000UVLabeledDrug: a no-argument validate() plus one
 * boolean-returning method per value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVLabeledDrug}.
 */
public interface COCTMT530000UVLabeledDrugValidator
{
  boolean validate();

  boolean validateClassCode(Enumerator value);
  boolean validateCode(CE value);
  boolean validateDeterminerCode(Enumerator value);
  boolean validateExpirationTime(IVLTS value);
  /**
   * Name is a single EN, not the EList of EN that the animal and entity validators take.
   */
  boolean validateName(EN value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeId(II value);
}
