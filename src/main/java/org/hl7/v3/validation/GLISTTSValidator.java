/*
 * Declares boolean checks for a TS1 head, a PQ increment, and a period and denominator passed as
 * arbitrary-precision BigInteger.
 */
package org.hl7.v3.validation;

import java.math.BigInteger;

import org.hl7.v3.PQ;
import org.hl7.v3.TS1;

public interface GLISTTSValidator {
	boolean validate();
	boolean validateHead(TS1 value);
	boolean validateIncrement(PQ value);
	boolean validatePeriod(BigInteger value);
	boolean validateDenominator(BigInteger value);
}
