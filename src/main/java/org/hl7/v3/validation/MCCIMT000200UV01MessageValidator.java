/*
 * Declares boolean checks for a message's features, from header fields such as creation time and
 * interaction id to sender, receivers and acknowledgements. validate() takes no argument, so it
 * can only check state the implementer holds. Multi-valued features arrive as a whole EList, and
 * single ones as one object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01AttentionLine;
import org.hl7.v3.MCCIMT000200UV01Receiver;
import org.hl7.v3.MCCIMT000200UV01RespondTo;
import org.hl7.v3.MCCIMT000200UV01Sender;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000200UV01Message}.
 */
public interface MCCIMT000200UV01MessageValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateAcceptAckCode(CS1 value);
	boolean validateProcessingCode(CS1 value);
	boolean validateProcessingModeCode(CS1 value);
	boolean validateId(II value);
	boolean validateCreationTime(TS1 value);
	boolean validateSecurityText(ST1 value);
	boolean validateVersionCode(CS1 value);
	boolean validateInteractionId(II value);
	/**
	 * Receives the whole profile id list in one call, so empty and duplicate entries are the
	 * implementer's to judge.
	 */
	boolean validateProfileId(EList<II> value);
	boolean validateAttachmentText(EList<ED> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * The sender is single-valued, unlike the receiver and respond-to lists below.
	 */
	boolean validateSender(MCCIMT000200UV01Sender value);
	boolean validateReceiver(EList<MCCIMT000200UV01Receiver> value);
	boolean validateRespondTo(EList<MCCIMT000200UV01RespondTo> value);
	boolean validateAcknowledgement(EList<MCCIMT000200UV01Acknowledgement> value);
	boolean validateAttentionLine(EList<MCCIMT000200UV01AttentionLine> value);
}
