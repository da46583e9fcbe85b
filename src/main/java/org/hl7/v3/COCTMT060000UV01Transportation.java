/*
 * Models a transportation act that gathers lists of subjects, performers, escorts and locations,
 * each of which wraps one further link. It also holds ids, a code, text, status, timing, and
 * priority and confidentiality codes. The class and mood codes track set state.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT060000UV01Transportation extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CD getCode();

    void setCode(CD value);

    ED getText();

    void setText(ED value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    /**
     * Effective time is a list of SXCMTS values, not a single interval, so several time entries
     * may be held.
     */
    EList<SXCMTS> getEffectiveTime();

    EList<CE> getPriorityCode();

    EList<CE> getConfidentialityCode();

    EList<COCTMT060000UV01Subject> getSubject();

    EList<COCTMT060000UV01Performer> getPerformer();

    EList<COCTMT060000UV01Escort> getEscort();

    EList<COCTMT060000UV01Location> getLocation();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    XActMoodIntentEvent getMoodCode();

    void setMoodCode(XActMoodIntentEvent value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
