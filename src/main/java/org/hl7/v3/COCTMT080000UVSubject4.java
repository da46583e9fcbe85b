/*
 * Exposes a subject participation as an EMF object with two target features,
 * specimenObservationEvent and automationSpecimenObservationEvent. It also carries sequence
 * number, time and coded attributes, and its list features are edited through the returned EList.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVSubject4 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    IVLTS getTime();

    void setTime(IVLTS value);

    COCTMT080000UVSpecimenObservationEvent getSpecimenObservationEvent();

    void setSpecimenObservationEvent(COCTMT080000UVSpecimenObservationEvent value);

    /**
     * Each of the two event features has its own isSet/unset pair, so code that reads them should
     * check each one independently.
     */
    boolean isSetSpecimenObservationEvent();

    void unsetSpecimenObservationEvent();

    COCTMT080000UVAutomationSpecimenObservationEvent getAutomationSpecimenObservationEvent();

    void setAutomationSpecimenObservationEvent(COCTMT080000UVAutomationSpecimenObservationEvent value);

    boolean isSetAutomationSpecimenObservationEvent();

    void unsetAutomationSpecimenObservationEvent();

    /**
     * contextControlCode and typeCode are unsettable too. Check isSet before treating a returned
     * value as absent.
     */
    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    boolean isSetContextControlCode();

    void unsetContextControlCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
