package org.hl7.v3.validation;

import org.hl7.v3.PQ;
import org.hl7.v3.ProbabilityDistributionType;

/**
 * A sample validator interface for {@link org.hl7.v3.PPDPQ}.
 */
public interface PPDPQValidator
{
  boolean validate();

  boolean validateStandardDeviation(PQ value);
  /**
   * Typed as ProbabilityDistributionType. Null still passes the signature.
   */
  boolean validateDistributionType(ProbabilityDistributionType value);
}
