package org.hl7.v3.validation;

import org.hl7.v3.PQ;
import org.hl7.v3.ProbabilityDistributionType;

/**
 * A sample validator interface for {@link org.hl7.v3.PPDTS}.
 */
public interface PPDTSValidator
{
  boolean validate();

  /**
   * The standard deviation is a PQ, not a timestamp type.
   */
  boolean validateStandardDeviation(PQ value);
  boolean validateDistributionType(ProbabilityDistributionType value);
}
