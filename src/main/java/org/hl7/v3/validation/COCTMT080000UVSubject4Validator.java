/*
 * Declares boolean checks for a subject participation that can carry a specimen observation event
 * or an automation specimen observation event, with one method for each. Like the other subject
 * validators, it pairs a no-argument validate() with per-feature checks and types the type code as
 * ParticipationTargetSubject.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT080000UVAutomationSpecimenObservationEvent;
import org.hl7.v3.COCTMT080000UVSpecimenObservationEvent;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationTargetSubject;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVSubject4}.
 */
public interface COCTMT080000UVSubject4Validator
{
  boolean validate();

  boolean validateTypeCode(ParticipationTargetSubject value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateContextControlCode(Enumerator value);
  boolean validateTime(IVLTS value);
  boolean validateSequenceNumber(INT1 value);
  boolean validateSpecimenObservationEvent(COCTMT080000UVSpecimenObservationEvent value);
  /**
   * Separate from the plain event check; the interface states no rule about which of the two
   * targets must be present.
   */
  boolean validateAutomationSpecimenObservationEvent(COCTMT080000UVAutomationSpecimenObservationEvent value);
}
