/*
 * Links a COCTMT240000UV01 service delivery location as a location participation, with a
 * ParticipationTargetLocation type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT600000UV06Location extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The service delivery location has no isSet or unset here, unlike in the destination type,
     * while typeCode has both.
     */
    COCTMT240000UV01ServiceDeliveryLocation getServiceDeliveryLocation();

    void setServiceDeliveryLocation(COCTMT240000UV01ServiceDeliveryLocation value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetLocation getTypeCode();

    void setTypeCode(ParticipationTargetLocation value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
