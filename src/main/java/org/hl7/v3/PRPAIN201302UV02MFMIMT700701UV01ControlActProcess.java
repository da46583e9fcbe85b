/*
 * Declares an EMF model object for a control act. It carries identifiers, a code, text, an
 * effective-time interval, priority and reason codes and a language code. It also holds lists of
 * overseers, authors or performers, data enterers, information recipients, subjects and reasons.
 * List features are changed through the returned EList, and the class and mood codes are
 * unsettable.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAIN201302UV02MFMIMT700701UV01ControlActProcess extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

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

    EList<MFMIMT700701UV01Overseer> getOverseer();

    EList<MFMIMT700701UV01AuthorOrPerformer> getAuthorOrPerformer();

    EList<MFMIMT700701UV01DataEnterer> getDataEnterer();

    EList<MFMIMT700701UV01InformationRecipient> getInformationRecipient();

    EList<PRPAIN201302UV02MFMIMT700701UV01Subject1> getSubject();

    EList<MFMIMT700701UV01Reason> getReasonOf();

    ActClassControlAct getClassCode();

    void setClassCode(ActClassControlAct value);

    /**
     * Under EMF's convention, after unsetClassCode this reports false and getClassCode yields the
     * feature's default instead of the earlier value.
     */
    boolean isSetClassCode();

    void unsetClassCode();

    XActMoodIntentEvent getMoodCode();

    void setMoodCode(XActMoodIntentEvent value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
