/*
 * Declares validate() and boolean per-feature checks; center takes TS1 and the bounds take IVXBTS,
 * while the three width checks take PQ, a type distinct from the endpoint types.
 */
package org.hl7.v3.validation;

import org.hl7.v3.IVXBTS;
import org.hl7.v3.PQ;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.IVLTS}.
 */

public interface IVLTSValidator {
	boolean validate();

	boolean validateCenter(TS1 value);
	boolean validateHigh(IVXBTS value);
	boolean validateHigh1(IVXBTS value);
	boolean validateHigh2(IVXBTS value);
	boolean validateLow(IVXBTS value);
	boolean validateWidth(PQ value);
	boolean validateWidth1(PQ value);
	boolean validateWidth2(PQ value);
}
