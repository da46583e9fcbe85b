/*
 * Declares the top-level validator contract for the PRPAIN201306UV02 message: validate() plus one
 * boolean check per message feature. It uses the MCCIMT000300UV01 receiver, sender, attention-line
 * and respond-to types, has no sequence-number check, and adds an acknowledgement list. The
 * control-act check takes PRPAIN201306UV02MFMIMT700711UV01ControlActProcess. That type's contract
 * leads on through subject and registration event to a patient check.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000300UV01Acknowledgement;
import org.hl7.v3.MCCIMT000300UV01AttentionLine;
import org.hl7.v3.MCCIMT000300UV01Receiver;
import org.hl7.v3.MCCIMT000300UV01RespondTo;
import org.hl7.v3.MCCIMT000300UV01Sender;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;

public interface PRPAIN201306UV02MCCIMT000300UV01MessageValidator {
	boolean validate();

	boolean validateId(II value);
	boolean validateCreationTime(TS1 value);
	boolean validateInteractionId(II value);
	boolean validateProcessingCode(CS1 value);
	boolean validateProcessingModeCode(CS1 value);
	boolean validateAcceptAckCode(CS1 value);
	boolean validateAttachmentText(EList<ED> value);
	boolean validateReceiver(EList<MCCIMT000300UV01Receiver> value);
	boolean validateSender(MCCIMT000300UV01Sender value);
	boolean validateAttentionLine(EList<MCCIMT000300UV01AttentionLine> value);
	/**
	 * Acknowledgements arrive as an EMF EList, so an empty list or several entries are both
	 * possible inputs.
	 */
	boolean validateAcknowledgement(EList<MCCIMT000300UV01Acknowledgement> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateProfileId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateRespondTo(EList<MCCIMT000300UV01RespondTo> value);
	boolean validateSecurityText(ST1 value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateVersionCode(CS1 value);
	boolean validateControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess value);
}
