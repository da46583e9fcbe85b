/*
 * Declares a no-argument validate() and one boolean check per feature of the acknowledgement, each
 * given that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.MCCIMT000200UV01AcknowledgementDetail;
import org.hl7.v3.MCCIMT000200UV01TargetMessage;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000200UV01Acknowledgement}.
 */

public interface MCCIMT000200UV01AcknowledgementValidator {
	boolean validate();

	/**
	 * Details come as an EList, so one call judges every detail object together, including an
	 * empty list.
	 */
	boolean validateAcknowledgementDetail(EList<MCCIMT000200UV01AcknowledgementDetail> value);
	/**
	 * Both sequence-number and waiting-number checks take INT1 objects rather than Java ints, so a
	 * null value can be passed.
	 */
	boolean validateExpectedSequenceNumber(INT1 value);
	boolean validateMessageWaitingNumber(INT1 value);
	boolean validateMessageWaitingPriorityCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Target message is a single object, not a list.
	 */
	boolean validateTargetMessage(MCCIMT000200UV01TargetMessage value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Type code is passed as CS1 rather than an enumeration type, so any coded value of that class
	 * compiles here.
	 */
	boolean validateTypeCode(CS1 value);
	boolean validateTypeId(II value);
}
