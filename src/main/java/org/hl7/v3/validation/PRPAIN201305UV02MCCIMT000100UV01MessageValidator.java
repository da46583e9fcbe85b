/*
 * Declares the top-level validator contract for the PRPAIN201305UV02 message: validate() plus one
 * boolean check per message feature, with repeated features passed as an EMF EList. Its feature
 * set matches the PRPAIN201304UV02 message contract, and only the control-act parameter differs.
 * That parameter is PRPAIN201305UV02QUQIMT021001UV01ControlActProcess, whose contract ends in a
 * query-by-parameter check rather than a subject list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.MCCIMT000100UV01AttentionLine;
import org.hl7.v3.MCCIMT000100UV01Receiver;
import org.hl7.v3.MCCIMT000100UV01RespondTo;
import org.hl7.v3.MCCIMT000100UV01Sender;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;

public interface PRPAIN201305UV02MCCIMT000100UV01MessageValidator {
	boolean validate();

	boolean validateId(II value);
	boolean validateCreationTime(TS1 value);
	boolean validateInteractionId(II value);
	boolean validateProcessingCode(CS1 value);
	boolean validateProcessingModeCode(CS1 value);
	boolean validateAcceptAckCode(CS1 value);
	boolean validateAttachmentText(EList<ED> value);
	boolean validateReceiver(EList<MCCIMT000100UV01Receiver> value);
	boolean validateSender(MCCIMT000100UV01Sender value);
	boolean validateAttentionLine(EList<MCCIMT000100UV01AttentionLine> value);
	boolean validateRespondTo(EList<MCCIMT000100UV01RespondTo> value);
	boolean validateSequenceNumber(INT1 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateProfileId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSecurityText(ST1 value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateVersionCode(CS1 value);
	/**
	 * The parameter type ties this check to the QUQIMT021001UV01 control-act contract declared
	 * beside it.
	 */
	boolean validateControlActProcess(PRPAIN201305UV02QUQIMT021001UV01ControlActProcess value);
}
