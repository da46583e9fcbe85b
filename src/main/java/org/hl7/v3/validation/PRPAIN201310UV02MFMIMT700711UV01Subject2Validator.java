/*
 * Declares the checks for this subject: a whole-object validate() plus one boolean check per
 * feature, one of which receives the patient. The interface holds no state and fixes no order of
 * calls.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201304UV02Patient;
import org.hl7.v3.ParticipationTargetSubject;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201310UV02MFMIMT700711UV01Subject2}.
 */
public interface PRPAIN201310UV02MFMIMT700711UV01Subject2Validator
{
  boolean validate();

  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Takes a single patient rather than a list.
   */
  boolean validatePatient(PRPAMT201304UV02Patient value);
  boolean validateRealmCode(EList<CS1> value);
  /**
   * Bound to a specific participation enumeration, unlike nullFlavor's general Enumerator.
   */
  boolean validateTypeCode(ParticipationTargetSubject value);
  boolean validateNullFlavor(Enumerator value);
}
