/*
 * Declares the checks for this administrative observation: a whole-object validate() plus one
 * boolean check per feature. Each check receives that feature's value, and the interface keeps no
 * state between calls.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.SXCMTS;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201301UV02AdministrativeObservation}.
 */
public interface PRPAMT201301UV02AdministrativeObservationValidator
{
  boolean validate();

  boolean validateCode(CD value);
  boolean validateTemplateId(EList<II> value);
  boolean validateRealmCode(EList<CS1> value);
  /**
   * The observed value is typed as ANY, so the static type gives no limit on which data type
   * arrives.
   */
  boolean validateValue(ANY value);
  /**
   * Effective time is a list of SXCMTS values rather than one interval.
   */
  boolean validateEffectiveTime(EList<SXCMTS> value);
  boolean validateStatusCode(CS1 value);
  boolean validateTypeId(II value);
  boolean validateId(EList<II> value);
  boolean validateClassCode(Enumerator value);
  boolean validateMoodCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
}
