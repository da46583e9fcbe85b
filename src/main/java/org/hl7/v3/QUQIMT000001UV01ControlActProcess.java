/*
 * Declares the EMF model for the control act that a message carries. It holds identifiers, code,
 * text, effective time, and priority and reason codes. It also holds the participations around the
 * act, its reasons and an optional query continuation.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface QUQIMT000001UV01ControlActProcess extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * Unlike the message, this act may hold several identifiers, so id is a list with no setter.
     */
    EList<II> getId();

    CD getCode();

    void setCode(CD value);

    ED getText();

    void setText(ED value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    EList<CE> getPriorityCode();

    EList<CE> getReasonCode();

    CE getLanguageCode();

    void setLanguageCode(CE value);

    EList<QUQIMT000001UV01Overseer> getOverseer();

    EList<QUQIMT000001UV01AuthorOrPerformer> getAuthorOrPerformer();

    EList<QUQIMT000001UV01DataEnterer> getDataEnterer();

    EList<QUQIMT000001UV01InformationRecipient> getInformationRecipient();

    EList<QUQIMT000001UV01Reason> getReasonOf();

    QUQIMT000001UV01QueryContinuation getQueryContinuation();

    void setQueryContinuation(QUQIMT000001UV01QueryContinuation value);

    /**
     * Class and mood codes are unsettable: unset clears the explicit choice, and isSet tells
     * whether one was made.
     */
    ActClassControlAct getClassCode();

    void setClassCode(ActClassControlAct value);

    boolean isSetClassCode();

    void unsetClassCode();

    XActMoodIntentEvent getMoodCode();

    void setMoodCode(XActMoodIntentEvent value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
