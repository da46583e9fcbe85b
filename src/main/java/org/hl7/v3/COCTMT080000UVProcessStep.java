/*
 * Models a process step with ids, a code, text, status and a single effective interval. It has
 * lists of two subject kinds and of author-or-performer participations. The class and mood codes
 * track set state.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVProcessStep extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CD getCode();

    void setCode(CD value);

    ST1 getText();

    void setText(ST1 value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    EList<COCTMT080000UVSubject1> getSubject1();

    EList<COCTMT080000UVSubject2> getSubject2();

    EList<COCTMT080000UVAuthorOrPerformer> getAuthorOrPerformer();

    /**
     * The class code is an XLabProcessClassCodes value while the mood code is a plain Enumerator,
     * so only the class code is checked by type.
     */
    XLabProcessClassCodes getClassCode();

    void setClassCode(XLabProcessClassCodes value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
