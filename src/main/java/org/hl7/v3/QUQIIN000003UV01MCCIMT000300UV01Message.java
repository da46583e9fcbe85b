/*
 * Declares the EMF model object for a whole message. Single-valued header fields have get and set
 * pairs, and repeating fields are exposed only as EList getters. It also holds routing
 * participants and one control act process that carries the payload.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface QUQIIN000003UV01MCCIMT000300UV01Message extends EObject {
    /**
     * Repeating fields have no setter, so callers add to or remove from the returned EList itself.
     */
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

    EList<ED> getAttachmentText();

    EList<MCCIMT000300UV01Receiver> getReceiver();

    EList<MCCIMT000300UV01RespondTo> getRespondTo();

    /**
     * There is only one sender, unlike receivers and respond-to entries, which are lists.
     */
    MCCIMT000300UV01Sender getSender();

    void setSender(MCCIMT000300UV01Sender value);

    EList<MCCIMT000300UV01AttentionLine> getAttentionLine();

    EList<MCCIMT000300UV01Acknowledgement> getAcknowledgement();

    QUQIMT000001UV01ControlActProcess getControlActProcess();

    void setControlActProcess(QUQIMT000001UV01ControlActProcess value);

    /**
     * Null flavor is typed as the generic Enumerator, so any EMF enum literal fits.
     */
    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
