/*
 * Declares an EMF model object for a message wrapper. It carries header fields such as id,
 * creation time, version, interaction, processing and acknowledgement codes and a sequence number,
 * plus one sender, lists of receivers and other addressees, and a single control-act payload. No
 * feature here has an isSet/unset pair, so each scalar is read or replaced through its getter and
 * setter alone.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAIN201302UV02MCCIMT000100UV01Message extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    TS1 getCreationTime();

    void setCreationTime(TS1 value);

    ST1 getSecurityText();

    void setSecurityText(ST1 value);

    CS1 getVersionCode();

    void setVersionCode(CS1 value);

    II getInteractionId();

    void setInteractionId(II value);

    EList<II> getProfileId();

    CS1 getProcessingCode();

    void setProcessingCode(CS1 value);

    CS1 getProcessingModeCode();

    void setProcessingModeCode(CS1 value);

    CS1 getAcceptAckCode();

    void setAcceptAckCode(CS1 value);

    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    /**
     * Attachment text, receivers, respond-to targets and attention lines have no setter; callers
     * change them by editing the EList the getter returns.
     */
    EList<ED> getAttachmentText();

    EList<MCCIMT000100UV01Receiver> getReceiver();

    EList<MCCIMT000100UV01RespondTo> getRespondTo();

    MCCIMT000100UV01Sender getSender();

    void setSender(MCCIMT000100UV01Sender value);

    EList<MCCIMT000100UV01AttentionLine> getAttentionLine();

    PRPAIN201302UV02MFMIMT700701UV01ControlActProcess getControlActProcess();

    void setControlActProcess(PRPAIN201302UV02MFMIMT700701UV01ControlActProcess value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
