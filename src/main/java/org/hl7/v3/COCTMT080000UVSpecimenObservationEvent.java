/*
 * Exposes a specimen observation event as an EMF object. The id, realmCode and templateId lists
 * have no setters and are edited through the returned EList; every other feature uses a
 * getter/setter pair.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVSpecimenObservationEvent extends EObject {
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

    TS1 getEffectiveTime();

    void setEffectiveTime(TS1 value);

    ANY getValue();

    void setValue(ANY value);

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    /**
     * Separates an explicitly set classCode from one never given, and unsetClassCode clears that
     * state. moodCode has the same pairing.
     */
    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
