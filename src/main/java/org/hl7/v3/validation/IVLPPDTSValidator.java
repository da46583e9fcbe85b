/*
 * Declares a no-argument validate() and one boolean check per feature, each given that feature's
 * value; the three high checks share IVXBPPDTS and the three width checks share PPDPQ.
 */
package org.hl7.v3.validation;

import org.hl7.v3.IVXBPPDTS;
import org.hl7.v3.PPDPQ;
import org.hl7.v3.PPDTS;

/**
 * A sample validator interface for {@link org.hl7.v3.IVLPPDTS}.
 */

public interface IVLPPDTSValidator {
	boolean validate();

	/**
	 * Center takes a single PPDTS point, while low and the high checks take the IVXBPPDTS bound
	 * type.
	 */
	boolean validateCenter(PPDTS value);
	boolean validateHigh(IVXBPPDTS value);
	boolean validateHigh1(IVXBPPDTS value);
	boolean validateHigh2(IVXBPPDTS value);
	boolean validateLow(IVXBPPDTS value);
	boolean validateWidth(PPDPQ value);
	boolean validateWidth1(PPDPQ value);
	boolean validateWidth2(PPDPQ value);
}
