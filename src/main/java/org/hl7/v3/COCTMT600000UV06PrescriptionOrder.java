/*
 * EMF object interface for a prescription order: realm codes, template ids and ids come back as
 * live lists, it holds a single effective time, and its author is unsettable.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT600000UV06PrescriptionOrder extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    TS1 getEffectiveTime();

    void setEffectiveTime(TS1 value);

    COCTMT600000UV06Author getAuthor();

    void setAuthor(COCTMT600000UV06Author value);

    boolean isSetAuthor();

    void unsetAuthor();

    /**
     * Class and mood codes are unsettable Enumerators, while null flavor is plain and has no
     * set-state tracking.
     */
    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
