/*
 * Defines an EMF model object that holds one represented organization, the shared realm, type and
 * template fields, a class code and a null flavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MCCIMT000200UV01Agent extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    MCCIMT000200UV01Organization getRepresentedOrganization();

    void setRepresentedOrganization(MCCIMT000200UV01Organization value);

    /**
     * isSet tells an organization that was explicitly assigned apart from one never assigned, and
     * unset returns the feature to the unassigned state.
     */
    boolean isSetRepresentedOrganization();

    void unsetRepresentedOrganization();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
