/*
 * Declares boolean checks for a subject link to one patient.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201301UV02Patient;
import org.hl7.v3.ParticipationTargetSubject;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201301UV02MFMIMT700701UV01Subject2}.
 */
public interface PRPAIN201301UV02MFMIMT700701UV01Subject2Validator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Type code is typed ParticipationTargetSubject, not Object as in the Subject1 check.
   */
  boolean validateTypeCode(ParticipationTargetSubject value);
  /**
   * The patient is passed as a single PRPAMT201301UV02Patient object.
   */
  boolean validatePatient(PRPAMT201301UV02Patient value);
  boolean validateNullFlavor(Enumerator value);
}
