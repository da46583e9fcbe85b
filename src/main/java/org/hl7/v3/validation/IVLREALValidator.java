/*
 * Declares a no-argument validate() and boolean per-feature checks; center and the three width
 * checks take REAL1, and low and the three high checks take IVXBREAL.
 */
package org.hl7.v3.validation;

import org.hl7.v3.IVXBREAL;
import org.hl7.v3.REAL1;

/**
 * A sample validator interface for {@link org.hl7.v3.IVLREAL}.
 */

public interface IVLREALValidator {
	boolean validate();

	boolean validateCenter(REAL1 value);
	boolean validateHigh(IVXBREAL value);
	boolean validateHigh1(IVXBREAL value);
	boolean validateHigh2(IVXBREAL value);
	boolean validateLow(IVXBREAL value);
	boolean validateWidth(REAL1 value);
	boolean validateWidth1(REAL1 value);
	boolean validateWidth2(REAL1 value);
}
