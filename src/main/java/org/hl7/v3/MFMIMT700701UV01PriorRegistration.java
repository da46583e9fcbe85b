/*
 * Defines an EMF model object for a prior registration, holding ids, a status code, two optional
 * subject links, and class, mood and null-flavor codes.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700701UV01PriorRegistration extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    /**
     * The first subject is typed Subject3 and the second Subject4, and each has its own isSet and
     * unset pair.
     */
    MFMIMT700701UV01Subject3 getSubject1();

    void setSubject1(MFMIMT700701UV01Subject3 value);

    boolean isSetSubject1();

    void unsetSubject1();

    MFMIMT700701UV01Subject4 getSubject2();

    void setSubject2(MFMIMT700701UV01Subject4 value);

    boolean isSetSubject2();

    void unsetSubject2();

    /**
     * Both the class code and the mood code are unsettable, so an unassigned code can be told
     * apart from an assigned one.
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
