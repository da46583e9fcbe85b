/*
 * Element type of the supply event's first pertinent-information list. It holds one unsettable
 * vision prescription observation event, plus realm codes, template ids and a type id.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT600000UV06PertinentInformation1 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT600000UV06VisionPrescriptionObservationEvent getVisionPrescriptionObservationEvent();

    void setVisionPrescriptionObservationEvent(COCTMT600000UV06VisionPrescriptionObservationEvent value);

    boolean isSetVisionPrescriptionObservationEvent();

    void unsetVisionPrescriptionObservationEvent();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Type code is typed as Object, so any value compiles, and it has no isSet or unset pair to
     * track whether it was set.
     */
    Object getTypeCode();

    void setTypeCode(Object value);
}
