/*
 * Declares the checks a validator for this message type must supply. There is one whole-object
 * validate() and one boolean check per message feature, and each check receives that feature's
 * value. The interface holds no state and fixes no order of calls, so any sequencing between the
 * feature checks and validate() is up to an implementation.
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
import org.hl7.v3.PRPAIN201309UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201309UV02MCCIMT000100UV01Message}.
 */
public interface PRPAIN201309UV02MCCIMT000100UV01MessageValidator
{
  /**
   * Has no parameter, so whatever it checks must come from the implementation's own state.
   */
  boolean validate();

  boolean validateAcceptAckCode(CS1 value);
  boolean validateSecurityText(ST1 value);
  boolean validateId(II value);
  boolean validateTypeId(II value);
  /**
   * Multi-valued features such as this one arrive as an EMF EList, so one call sees the whole
   * collection, including an empty one.
   */
  boolean validateTemplateId(EList<II> value);
  boolean validateAttachmentText(EList<ED> value);
  boolean validateProcessingCode(CS1 value);
  boolean validateProcessingModeCode(CS1 value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateAttentionLine(EList<MCCIMT000100UV01AttentionLine> value);
  boolean validateSender(MCCIMT000100UV01Sender value);
  boolean validateReceiver(EList<MCCIMT000100UV01Receiver> value);
  boolean validateSequenceNumber(INT1 value);
  boolean validateCreationTime(TS1 value);
  boolean validateControlActProcess(PRPAIN201309UV02QUQIMT021001UV01ControlActProcess value);
  boolean validateVersionCode(CS1 value);
  boolean validateRespondTo(EList<MCCIMT000100UV01RespondTo> value);
  boolean validateProfileId(EList<II> value);
  boolean validateInteractionId(II value);
  /**
   * Typed as the general EMF Enumerator rather than a specific enumeration, so the compiler
   * accepts any enumerator literal and any narrowing falls to the implementation.
   */
  boolean validateNullFlavor(Enumerator value);
}
