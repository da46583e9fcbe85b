/*
 * Declares boolean checks for interval parts, with low and high as IVXBPPDPQ and center and width
 * as PPDPQ. The extra High1, High2, Width1 and Width2 checks reuse those two types unchanged.
 */
package org.hl7.v3.validation;

import org.hl7.v3.IVXBPPDPQ;
import org.hl7.v3.PPDPQ;

public interface IVLPPDPQValidator {
	boolean validate();
	boolean validateLow(IVXBPPDPQ value);
	boolean validateCenter(PPDPQ value);
	boolean validateWidth(PPDPQ value);
	boolean validateHigh(IVXBPPDPQ value);
	boolean validateHigh1(IVXBPPDPQ value);
	boolean validateHigh2(IVXBPPDPQ value);
	boolean validateWidth1(PPDPQ value);
	boolean validateWidth2(PPDPQ value);
}
