/*
 * Declares boolean checks for a message's features: version, processing and acknowledgement codes,
 * identifiers, creation time, security and attachment text, sequence number, sender, receivers,
 * respond-to and attention lines, and its control act process.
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
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201302UV02MCCIMT000100UV01Message}.
 */
public interface PRPAIN201302UV02MCCIMT000100UV01MessageValidator
{
  /**
   * validate has no parameter, so its target cannot come through the call; each per-feature method
   * below receives its value directly.
   */
  boolean validate();

  boolean validateVersionCode(CS1 value);
  boolean validateRespondTo(EList<MCCIMT000100UV01RespondTo> value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  /**
   * The message id is one II, while template and profile ids are lists of II.
   */
  boolean validateId(II value);
  boolean validateCreationTime(TS1 value);
  boolean validateSecurityText(ST1 value);
  boolean validateSequenceNumber(INT1 value);
  boolean validateAttachmentText(EList<ED> value);
  boolean validateProcessingCode(CS1 value);
  boolean validateProcessingModeCode(CS1 value);
  boolean validateAcceptAckCode(CS1 value);
  boolean validateProfileId(EList<II> value);
  boolean validateInteractionId(II value);
  boolean validateSender(MCCIMT000100UV01Sender value);
  boolean validateReceiver(EList<MCCIMT000100UV01Receiver> value);
  boolean validateAttentionLine(EList<MCCIMT000100UV01AttentionLine> value);
  /**
   * Typed to the PRPAIN201302UV02 control act process; the PRPAIN201301UV02 message validator
   * names its own variant instead.
   */
  boolean validateControlActProcess(PRPAIN201302UV02MFMIMT700701UV01ControlActProcess value);
  boolean validateNullFlavor(Enumerator value);
}
