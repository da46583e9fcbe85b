/*
 * Declares boolean checks for a subject link to a single prior registered role.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700711UV01PriorRegisteredRole;
import org.hl7.v3.ParticipationTargetSubject;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01Subject3}.
 */
public interface MFMIMT700711UV01Subject3Validator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Type code takes ParticipationTargetSubject itself, a narrower parameter than the Object or
   * Enumerator used for type codes in the other link validators.
   */
  boolean validateTypeCode(ParticipationTargetSubject value);
  boolean validatePriorRegisteredRole(MFMIMT700711UV01PriorRegisteredRole value);
  boolean validateNullFlavor(Enumerator value);
}
