/*
 * Lists the checks a validator must provide for a subject participation whose target is an
 * identified holder. Every method returns a boolean, and the interface fixes neither the order of
 * calls nor how the per-feature results feed validate().
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT080000UVIdentifiedHolder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationTargetSubject;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVSubject2}.
 */
public interface COCTMT080000UVSubject2Validator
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
  /**
   * The participation's target, and the only parameter type that differs from the other subject
   * validators here.
   */
  boolean validateIdentifiedHolder(COCTMT080000UVIdentifiedHolder value);
}
