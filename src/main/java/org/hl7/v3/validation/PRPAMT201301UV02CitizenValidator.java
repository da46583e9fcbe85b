/*
 * Declares the checks for a citizen: a whole-object validate() plus one boolean check per feature,
 * including the political nation. No state or call order is set by the interface.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201301UV02Nation;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201301UV02Citizen}.
 */
public interface PRPAMT201301UV02CitizenValidator
{
  boolean validate();

  /**
   * Takes one nation rather than a list.
   */
  boolean validatePoliticalNation(PRPAMT201301UV02Nation value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Typed as Object, so any value, or null, can be passed.
   */
  boolean validateClassCode(Object value);
  boolean validateId(EList<II> value);
  boolean validateEffectiveTime(IVLTS value);
  boolean validateNullFlavor(Enumerator value);
}
