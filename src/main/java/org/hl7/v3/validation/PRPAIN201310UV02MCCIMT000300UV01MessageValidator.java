/*
 * Declares the checks for this message type: one whole-object validate() and one boolean check per
 * feature. Each check gets the feature's value, as an EList when the feature repeats. The
 * interface holds no shared state and imposes no order between its calls.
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
import org.hl7.v3.PRPAIN201310UV02MFMIMT700711UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201310UV02MCCIMT000300UV01Message}.
 */
public interface PRPAIN201310UV02MCCIMT000300UV01MessageValidator
{
  /**
   * Takes no argument, so the message being judged must come from the implementation's own state.
   */
  boolean validate();

  boolean validateAcceptAckCode(CS1 value);
  boolean validateSecurityText(ST1 value);
  boolean validateId(II value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateAttachmentText(EList<ED> value);
  boolean validateProcessingCode(CS1 value);
  boolean validateProcessingModeCode(CS1 value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateAttentionLine(EList<MCCIMT000300UV01AttentionLine> value);
  boolean validateSender(MCCIMT000300UV01Sender value);
  boolean validateReceiver(EList<MCCIMT000300UV01Receiver> value);
  /**
   * Acknowledgements come as a list, so an implementation decides for itself what an empty list
   * means.
   */
  boolean validateAcknowledgement(EList<MCCIMT000300UV01Acknowledgement> value);
  boolean validateCreationTime(TS1 value);
  /**
   * The control act passed here is the type whose checks are declared in
   * PRPAIN201310UV02MFMIMT700711UV01ControlActProcessValidator.
   */
  boolean validateControlActProcess(PRPAIN201310UV02MFMIMT700711UV01ControlActProcess value);
  boolean validateVersionCode(CS1 value);
  boolean validateRespondTo(EList<MCCIMT000300UV01RespondTo> value);
  boolean validateProfileId(EList<II> value);
  boolean validateInteractionId(II value);
  /**
   * Accepts any EMF Enumerator, so narrowing to permitted values is left to the implementation.
   */
  boolean validateNullFlavor(Enumerator value);
}
