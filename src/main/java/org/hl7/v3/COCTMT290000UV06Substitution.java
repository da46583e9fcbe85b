package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * EMF model interface for a substitution act. Beyond the common identifiers and nullFlavor, it
 * holds two unsettable Enumerator codes, classCode and moodCode, and no child references.
 */
public interface COCTMT290000UV06Substitution extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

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
