/*
 * Declares boolean checks for interval parts. Low and high take IVXBINT, center and width take
 * INT1, and High1, High2, Width1 and Width2 repeat those same types.
 */
package org.hl7.v3.validation;

import org.hl7.v3.INT1;
import org.hl7.v3.IVXBINT;

public interface IVLINTValidator {
	boolean validate();
	boolean validateLow(IVXBINT value);
	boolean validateCenter(INT1 value);
	boolean validateWidth(INT1 value);
	boolean validateHigh(IVXBINT value);
	boolean validateHigh1(IVXBINT value);
	boolean validateHigh2(IVXBINT value);
	boolean validateWidth1(INT1 value);
	boolean validateWidth2(INT1 value);
}
