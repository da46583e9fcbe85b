/*
 * Declares boolean checks for interval parts with IVXBMO bounds and MO center and width. High1,
 * High2, Width1 and Width2 take the same types as high and width.
 */
package org.hl7.v3.validation;

import org.hl7.v3.IVXBMO;
import org.hl7.v3.MO;

public interface IVLMOValidator {
	boolean validate();
	boolean validateLow(IVXBMO value);
	boolean validateCenter(MO value);
	boolean validateWidth(MO value);
	boolean validateHigh(IVXBMO value);
	boolean validateHigh1(IVXBMO value);
	boolean validateHigh2(IVXBMO value);
	boolean validateWidth1(MO value);
	boolean validateWidth2(MO value);
}
