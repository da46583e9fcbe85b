/*
 * Models a procedure act with ids, a code, text, status, a list of effective times, approach and
 * target sites, and lists of performers and preconditions. The class and mood codes track set
 * state.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVProcess extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    ST1 getText();

    void setText(ST1 value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    EList<SXCMTS> getEffectiveTime();

    CD getApproachSiteCode();

    void setApproachSiteCode(CD value);

    CD getTargetSiteCode();

    void setTargetSiteCode(CD value);

    /**
     * Entries are COCTMT080000UVPerformer objects, each with its own optional assigned entity.
     */
    EList<COCTMT080000UVPerformer> getPerformer();

    /**
     * Each precondition may point to a criterion, whose type adds no members beyond EObject.
     */
    EList<COCTMT080000UVPrecondition> getPrecondition();

    ActClassProcedure getClassCode();

    void setClassCode(ActClassProcedure value);

    boolean isSetClassCode();

    void unsetClassCode();

    XActMoodIntentEvent getMoodCode();

    void setMoodCode(XActMoodIntentEvent value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
