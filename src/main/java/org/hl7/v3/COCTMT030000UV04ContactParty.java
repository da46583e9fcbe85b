/*
 * Declares accessors for a contact role: the shared header features, a code, address and telecom
 * lists, status and effective time, and an optional person and organization linked to the role.
 * List-valued features have no setters, so callers edit the returned EList in place.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030000UV04ContactParty extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    /**
     * Person and organization are separate features, each with its own isSet and unset methods, so
     * a caller checks each one on its own.
     */
    COCTMT030202UV01Person getContactPerson();

    void setContactPerson(COCTMT030202UV01Person value);

    boolean isSetContactPerson();

    void unsetContactPerson();

    COCTMT150002UV01Organization getContactOrganization();

    void setContactOrganization(COCTMT150002UV01Organization value);

    boolean isSetContactOrganization();

    void unsetContactOrganization();

    /**
     * classCode is typed RoleClassContact here, not Object or plain Enumerator as in several
     * sibling roles.
     */
    RoleClassContact getClassCode();

    void setClassCode(RoleClassContact value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
