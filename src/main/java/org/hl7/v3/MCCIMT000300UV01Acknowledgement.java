/*
 * Defines an EMF model object for an acknowledgement, holding a type code, a message-waiting count
 * and priority, an optional target message, a list of detail entries, and the shared header fields
 * with a null flavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MCCIMT000300UV01Acknowledgement extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CS1 getTypeCode();

    void setTypeCode(CS1 value);

    INT1 getMessageWaitingNumber();

    void setMessageWaitingNumber(INT1 value);

    CE getMessageWaitingPriorityCode();

    void setMessageWaitingPriorityCode(CE value);

    MCCIMT000300UV01TargetMessage getTargetMessage();

    void setTargetMessage(MCCIMT000300UV01TargetMessage value);

    /**
     * isSet reports whether a target message was explicitly assigned, and unset returns the
     * feature to unassigned.
     */
    boolean isSetTargetMessage();

    void unsetTargetMessage();

    /**
     * Detail entries have no setter, so they are added to or removed from the returned list.
     */
    EList<MCCIMT000300UV01AcknowledgementDetail> getAcknowledgementDetail();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
