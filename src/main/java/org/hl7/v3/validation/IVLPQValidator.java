/*
 * Declares validate() with no argument and a boolean check per feature; the three high checks and
 * low take IVXBPQ, while center and the three width checks all take PQ.
 */
package org.hl7.v3.validation;

import org.hl7.v3.IVXBPQ;
import org.hl7.v3.PQ;

/**
 * A sample validator interface for {@link org.hl7.v3.IVLPQ}.
 */

public interface IVLPQValidator {
	boolean validate();

	boolean validateCenter(PQ value);
	boolean validateHigh(IVXBPQ value);
	boolean validateHigh1(IVXBPQ value);
	boolean validateHigh2(IVXBPQ value);
	boolean validateLow(IVXBPQ value);
	boolean validateWidth(PQ value);
	boolean validateWidth1(PQ value);
	boolean validateWidth2(PQ value);
}
