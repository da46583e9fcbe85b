/*
 * Declares validate() without arguments and one boolean check per feature of the acknowledgement
 * detail, each receiving that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AcknowledgementDetailType;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.ST1;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000200UV01AcknowledgementDetail}.
 */

public interface MCCIMT000200UV01AcknowledgementDetailValidator {
	boolean validate();

	boolean validateCode(CE value);
	/**
	 * Location arrives as an EList of ST1, so several location strings, or none, can be passed in
	 * one call.
	 */
	boolean validateLocation(EList<ST1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateText(ED value);
	/**
	 * Type code is typed as AcknowledgementDetailType, while null flavor takes any Enumerator.
	 */
	boolean validateTypeCode(AcknowledgementDetailType value);
	boolean validateTypeId(II value);
}
