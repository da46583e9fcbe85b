/*
 * Separate EMF type with the same features as the first device participation: one unsettable
 * assigned device plus unsettable context control and target-device type codes.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT960000UV05Device2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT090303UV01AssignedDevice getAssignedDevice();

    void setAssignedDevice(COCTMT090303UV01AssignedDevice value);

    boolean isSetAssignedDevice();

    void unsetAssignedDevice();

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    boolean isSetContextControlCode();

    void unsetContextControlCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Type code uses the target-device enumeration, and isSetTypeCode reports whether it was set
     * explicitly.
     */
    ParticipationTargetDevice getTypeCode();

    void setTypeCode(ParticipationTargetDevice value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
