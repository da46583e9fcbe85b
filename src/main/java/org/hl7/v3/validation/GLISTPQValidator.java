/*
 * Declares boolean checks for head, increment, denominator and period; the last two are
 * BigInteger, so no fixed-width limit applies here.
 */
package org.hl7.v3.validation;

import java.math.BigInteger;

import org.hl7.v3.PQ;

public interface GLISTPQValidator {
	boolean validate();
	boolean validateHead(PQ value);
	boolean validateIncrement(PQ value);
	boolean validateDenominator(BigInteger value);
	boolean validatePeriod(BigInteger value);
}
