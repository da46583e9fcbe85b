/*
 * Contact role model object that links to one COCTMT150003UV03Person through contactPerson. Ids,
 * addresses and telecoms are multi-valued ELists that callers edit in place. Code and type id are
 * single values set through setters.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT150003UV03ContactParty extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    COCTMT150003UV03Person getContactPerson();

    void setContactPerson(COCTMT150003UV03Person value);

    boolean isSetContactPerson();

    void unsetContactPerson();

    /**
     * Typed as RoleClassContact rather than Enumerator, so only that enum's literals fit.
     */
    RoleClassContact getClassCode();

    void setClassCode(RoleClassContact value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
