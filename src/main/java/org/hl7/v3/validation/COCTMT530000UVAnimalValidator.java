/*
 * Declares the checks for a COCTMT530000UVAnimal: a no-argument validate() and one validateX
 * method per value, each taking that value and returning a boolean. The interface holds no state
 * and fixes no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVBirthplace;
import org.hl7.v3.COCTMT530000UVRole;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.PQ;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVAnimal}.
 */
public interface COCTMT530000UVAnimalValidator
{
  /**
   * Takes no argument, so an implementation must check values it already holds rather than one
   * passed in.
   */
  boolean validate();

  boolean validateAdministrativeGenderCode(CE value);
  /**
   * Takes an EMF EList, so one call receives every role at once, and the list may be empty.
   */
  boolean validateAsRole(EList<COCTMT530000UVRole> value);
  boolean validateBirthplace(COCTMT530000UVBirthplace value);
  boolean validateBirthTime(TS1 value);
  boolean validateClassCode(Enumerator value);
  boolean validateCode(CE value);
  boolean validateDesc(ED value);
  boolean validateDeterminerCode(Enumerator value);
  boolean validateGenderStatusCode(CE value);
  boolean validateName(EList<EN> value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateQuantity(PQ value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateStrainText(ST1 value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeId(II value);
}
