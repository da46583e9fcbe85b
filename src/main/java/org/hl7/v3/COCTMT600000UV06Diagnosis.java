/*
 * Holds a diagnosis observation: code, plain text as ST1, an effective time interval and a coded
 * value, with enumerated class, mood and null flavor codes.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT600000UV06Diagnosis extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CD getCode();

    void setCode(CD value);

    ST1 getText();

    void setText(ST1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    CD getValue();

    void setValue(CD value);

    /**
     * classCode has only a getter and setter, while moodCode also has isSet and unset.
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
