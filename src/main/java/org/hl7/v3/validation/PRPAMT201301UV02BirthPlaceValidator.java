/*
 * Declares the checks for a birthplace: a whole-object validate() plus one boolean check per
 * feature. The interface shares no state and requires no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT710007UVPlace;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201301UV02Subject2;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201301UV02BirthPlace}.
 */
public interface PRPAMT201301UV02BirthPlaceValidator
{
  boolean validate();

  /**
   * Address is a single value here, not a list.
   */
  boolean validateAddr(AD value);
  boolean validateRealmCode(EList<CS1> value);
  /**
   * subjectOf is single-valued, so one call judges at most one value.
   */
  boolean validateSubjectOf(PRPAMT201301UV02Subject2 value);
  /**
   * Typed as Object, so any value, or null, is accepted.
   */
  boolean validateClassCode(Object value);
  boolean validateTypeId(II value);
  boolean validateBirthplace(COCTMT710007UVPlace value);
  boolean validateTemplateId(EList<II> value);
  boolean validateNullFlavor(Enumerator value);
}
