/*
 * EMF object interface for a verification act. Its code, status, time, reason and value are single
 * fields, while ids, method codes, primary performers, fulfillments and supports come back as live
 * lists.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT810000UVVerification extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CD getCode();

    void setCode(CD value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    TS1 getEffectiveTime();

    void setEffectiveTime(TS1 value);

    CE getReasonCode();

    void setReasonCode(CE value);

    CE getValue();

    void setValue(CE value);

    EList<CE> getMethodCode();

    EList<COCTMT810000UVPrimaryPerformer> getPrimaryPerformer();

    EList<COCTMT810000UVInFulfillmentOf> getInFulfillmentOf();

    EList<COCTMT810000UVSupport> getSupport();

    /**
     * Class code has no isSet or unset pair while mood code does, and null flavor is not tracked
     * either.
     */
    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
