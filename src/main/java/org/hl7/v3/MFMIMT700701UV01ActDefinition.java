/*
 * Defines an EMF model object for an act definition, holding ids, a code, text, and class, mood
 * and null-flavor codes, plus the shared header lists edited in place.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700701UV01ActDefinition extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CD getCode();

    void setCode(CD value);

    ED getText();

    void setText(ED value);

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    /**
     * Only the mood code is unsettable here, and the class code has a plain getter and setter.
     */
    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
