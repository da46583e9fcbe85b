/*
 * Declares boolean checks for an acknowledgement's features, including its target message and
 * detail list, plus a validate() with no argument whose result rests on the implementer's state.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.MCCIMT000300UV01AcknowledgementDetail;
import org.hl7.v3.MCCIMT000300UV01TargetMessage;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000300UV01Acknowledgement}.
 */
public interface MCCIMT000300UV01AcknowledgementValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeCode(CS1 value);
	/**
	 * Receives an INT1 object rather than a Java int, so a null reference can reach this check.
	 */
	boolean validateMessageWaitingNumber(INT1 value);
	boolean validateMessageWaitingPriorityCode(CE value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTargetMessage(MCCIMT000300UV01TargetMessage value);
	boolean validateAcknowledgementDetail(EList<MCCIMT000300UV01AcknowledgementDetail> value);
}
