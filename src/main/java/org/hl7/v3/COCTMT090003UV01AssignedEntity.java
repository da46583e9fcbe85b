/*
 * Exposes an assigned entity role as an EMF object with identifiers, addresses and telecoms. It
 * has three unsettable player features (person, device, organization) and an unsettable
 * represented organization.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT090003UV01AssignedEntity extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    /**
     * Each player feature keeps its own set state, so callers should check isSet on each one
     * rather than rely on a null return.
     */
    COCTMT090003UV01Person getAssignedPerson();

    void setAssignedPerson(COCTMT090003UV01Person value);

    boolean isSetAssignedPerson();

    void unsetAssignedPerson();

    COCTMT090003UV01Device getAssignedDevice();

    void setAssignedDevice(COCTMT090003UV01Device value);

    boolean isSetAssignedDevice();

    void unsetAssignedDevice();

    COCTMT090003UV01Organization getAssignedOrganization();

    void setAssignedOrganization(COCTMT090003UV01Organization value);

    boolean isSetAssignedOrganization();

    void unsetAssignedOrganization();

    /**
     * Typed from the 150003 organization model, unlike the 150000 organization used by the 090000
     * assigned entity.
     */
    COCTMT150003UV03Organization getRepresentedOrganization();

    void setRepresentedOrganization(COCTMT150003UV03Organization value);

    boolean isSetRepresentedOrganization();

    void unsetRepresentedOrganization();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
