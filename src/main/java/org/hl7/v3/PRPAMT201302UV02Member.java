/*
 * Declares EMF accessors for a group membership: the group reference and classCode can be tested
 * with isSet and cleared with unset, while ids, realm codes and template ids are edited through
 * their returned EList.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201302UV02Member extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<PRPAMT201302UV02MemberId> getId();

    CE getCode();

    void setCode(CE value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    PRPAMT201302UV02Group getGroup();

    void setGroup(PRPAMT201302UV02Group value);

    boolean isSetGroup();

    void unsetGroup();

    /**
     * Declared as Object, so no type check applies to values set here.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
