/*
 * Models a notification contact as an EMF object with identifier, address and telecom lists and a
 * code. It has optional contact organization and contact person links, each with isSet/unset
 * tracking, and a role class code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT040203UV01NotificationParty extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    COCTMT150003UV03Organization getContactOrganization();

    void setContactOrganization(COCTMT150003UV03Organization value);

    boolean isSetContactOrganization();

    void unsetContactOrganization();

    /**
     * The contact person type adds nothing to EObject, so its fields are read reflectively.
     */
    COCTMT030203UV02Person getContactPerson();

    void setContactPerson(COCTMT030203UV02Person value);

    boolean isSetContactPerson();

    void unsetContactPerson();

    RoleClassContact getClassCode();

    void setClassCode(RoleClassContact value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
