/*
 * Quantity holding an MO numerator over a PQ denominator, each settable.
 */
package org.hl7.v3;

public interface RTOMOPQ extends QTY {
    MO getNumerator();

    void setNumerator(MO value);

    PQ getDenominator();

    void setDenominator(PQ value);
}
