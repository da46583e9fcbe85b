/*
 * Models an employment role as an EMF EObject. It has list-valued ids, an optional employer
 * organization and a RoleClassEmployee class code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT500000UV04Employment extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * Ids form an EList with no setter, so entries are added or removed through the returned list.
     */
    EList<II> getId();

    COCTMT500000UV04EmployerOrganization getEmployerOrganization();

    void setEmployerOrganization(COCTMT500000UV04EmployerOrganization value);

    boolean isSetEmployerOrganization();

    void unsetEmployerOrganization();

    RoleClassEmployee getClassCode();

    void setClassCode(RoleClassEmployee value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
