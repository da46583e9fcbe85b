/*
 * Declares boolean checks for a replacement-of link to a single prior registration.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700711UV01PriorRegistration;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01ReplacementOf}.
 */
public interface MFMIMT700711UV01ReplacementOfValidator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Type code is typed Object, so the compiler does not limit what is passed, while null flavor
   * must be an Enumerator.
   */
  boolean validateTypeCode(Object value);
  boolean validatePriorRegistration(MFMIMT700711UV01PriorRegistration value);
  boolean validateNullFlavor(Enumerator value);
}
