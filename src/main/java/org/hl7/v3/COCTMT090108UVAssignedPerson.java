/*
 * Exposes an assigned person role as an EMF object with identifiers, addresses and telecoms. It
 * has an unsettable person and an unsettable represented organization.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT090108UVAssignedPerson extends EObject {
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
     * The returned type declares no members of its own, so only EObject operations apply to the
     * result.
     */
    COCTMT090108UVPerson getAssignedPerson();

    void setAssignedPerson(COCTMT090108UVPerson value);

    boolean isSetAssignedPerson();

    void unsetAssignedPerson();

    /**
     * Typed from the 150007 organization model. Unlike some assigned-person interfaces here,
     * classCode is also unsettable.
     */
    COCTMT150007UVOrganization getRepresentedOrganization();

    void setRepresentedOrganization(COCTMT150007UVOrganization value);

    boolean isSetRepresentedOrganization();

    void unsetRepresentedOrganization();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
