/*
 * Exposes an assigned device role as an EMF object with identifiers, addresses, telecoms,
 * effective time and certificate text. It links an unsettable device and an unsettable represented
 * organization.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT090300UV01AssignedDevice extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    ED getCertificateText();

    void setCertificateText(ED value);

    COCTMT090300UV01Device getAssignedDevice();

    void setAssignedDevice(COCTMT090300UV01Device value);

    /**
     * Separates an explicitly given device from one never set. representedOrganization has the
     * same isSet/unset pairing.
     */
    boolean isSetAssignedDevice();

    void unsetAssignedDevice();

    COCTMT150000UV02Organization getRepresentedOrganization();

    void setRepresentedOrganization(COCTMT150000UV02Organization value);

    boolean isSetRepresentedOrganization();

    void unsetRepresentedOrganization();

    /**
     * classCode is a plain getter/setter pair with no set tracking.
     */
    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
