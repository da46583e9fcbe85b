/*
 * Declares the checks for a caregiver: a whole-object validate() plus one boolean check per
 * feature, including the caregiver person. Repeating features arrive as EMF ELists, and the
 * interface holds no state and fixes no order of calls.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201301UV02CareGiver}.
 */
public interface PRPAMT201301UV02CareGiverValidator
{
  boolean validate();

  /**
   * Addresses come as a list here, so an empty list must be handled by the implementation.
   */
  boolean validateAddr(EList<AD> value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateCareGiverPerson(COCTMT030207UVPerson value);
  boolean validateStatusCode(CS1 value);
  boolean validateEffectiveTime(IVLTS value);
  /**
   * Typed as Object, so the compiler places no limit on the value passed.
   */
  boolean validateClassCode(Object value);
  boolean validateTypeId(II value);
  boolean validateTelecom(EList<TEL> value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateCode(CE value);
  boolean validateNullFlavor(Enumerator value);
}
