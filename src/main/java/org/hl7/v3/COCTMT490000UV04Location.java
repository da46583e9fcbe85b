/*
 * Wraps a service delivery location as an EMF EObject participation. Its
 * ParticipationTargetLocation type code has isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT490000UV04Location extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The location link has only a getter and setter, while the matching link on Origin and
     * Destination also has isSet and unset.
     */
    COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation();

    void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetLocation getTypeCode();

    void setTypeCode(ParticipationTargetLocation value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
