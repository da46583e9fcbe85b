/*
 * Extends TS1 with a PQ standard deviation and an unsettable distribution type, each set
 * independently.
 */
package org.hl7.v3;

public interface PPDTS extends TS1 {
    PQ getStandardDeviation();

    void setStandardDeviation(PQ value);

    ProbabilityDistributionType getDistributionType();

    void setDistributionType(ProbabilityDistributionType value);

    boolean isSetDistributionType();

    void unsetDistributionType();
}
