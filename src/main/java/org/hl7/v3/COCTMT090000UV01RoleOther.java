/*
 * Exposes an other-role as an EMF object with identifiers and an unsettable scoping organization.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT090000UV01RoleOther extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    COCTMT150000UV02Organization getScopingOrganization();

    void setScopingOrganization(COCTMT150000UV02Organization value);

    boolean isSetScopingOrganization();

    void unsetScopingOrganization();

    /**
     * Typed as Object, so callers must check its runtime type. It has no isSet/unset pair.
     */
    Object getClassCode();

    void setClassCode(Object value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
