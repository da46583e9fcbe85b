/*
 * Models a substance administration intent as an EMF EObject. It holds a single II id, an IVLTS
 * effective time, a priority code, and optional fulfillment and pertinent-information children.
 * Subject-of links form a list, so one intent can refer to many subjects.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04SubstanceAdministrationIntent extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    CS1 getPriorityCode();

    void setPriorityCode(CS1 value);

    COCTMT300000UV04InFulfillmentOf getInFulfillmentOf();

    void setInFulfillmentOf(COCTMT300000UV04InFulfillmentOf value);

    boolean isSetInFulfillmentOf();

    void unsetInFulfillmentOf();

    COCTMT300000UV04PertinentInformation2 getPertinentInformation();

    void setPertinentInformation(COCTMT300000UV04PertinentInformation2 value);

    boolean isSetPertinentInformation();

    void unsetPertinentInformation();

    /**
     * There is no setter for subjectOf, so entries are added and removed through the returned
     * EList.
     */
    EList<COCTMT300000UV04Subject> getSubjectOf();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * Unlike classCode, moodCode has no isSet or unset pair and can only be read or replaced.
     */
    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
