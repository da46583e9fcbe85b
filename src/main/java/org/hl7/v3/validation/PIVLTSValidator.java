package org.hl7.v3.validation;

import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;

/**
 * A sample validator interface for {@link org.hl7.v3.PIVLTS}.
 */
public interface PIVLTSValidator
{
  boolean validate();

  boolean validatePhase(IVLTS value);
  /**
   * Period is a plain PQ here, where PIVLPPDTS takes a PPDPQ.
   */
  boolean validatePeriod(PQ value);
  boolean validateAlignment(Object value);
  boolean validateInstitutionSpecified(boolean value);
}
