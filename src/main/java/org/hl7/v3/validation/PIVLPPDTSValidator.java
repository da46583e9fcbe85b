/*
 * Declares boolean checks for phase, period, alignment (typed Object) and the
 * institution-specified flag, plus a no-argument validate.
 */
package org.hl7.v3.validation;

import org.hl7.v3.IVLPPDTS;
import org.hl7.v3.PPDPQ;

/**
 * A sample validator interface for {@link org.hl7.v3.PIVLPPDTS}.
 */
public interface PIVLPPDTSValidator
{
  boolean validate();

  boolean validatePhase(IVLPPDTS value);
  boolean validatePeriod(PPDPQ value);
  boolean validateAlignment(Object value);
  boolean validateInstitutionSpecified(boolean value);
}
