/*
 * Declares boolean checks for an acknowledgement detail's features, plus a validate() with no
 * argument. Its locations arrive as a list of ST1 values, and its code and text as single values.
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
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000300UV01AcknowledgementDetail}.
 */
public interface MCCIMT000300UV01AcknowledgementDetailValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Type code is tied to the AcknowledgementDetailType enum, not the generic Enumerator.
	 */
	boolean validateTypeCode(AcknowledgementDetailType value);
	boolean validateCode(CE value);
	boolean validateText(ED value);
	boolean validateLocation(EList<ST1> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
