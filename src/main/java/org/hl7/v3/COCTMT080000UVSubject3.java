/*
 * Exposes a subject participation as an EMF object pointing at a process step, with sequence
 * number, time, contextControlCode and typeCode. The list features are edited through the returned
 * EList.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVSubject3 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    IVLTS getTime();

    void setTime(IVLTS value);

    COCTMT080000UVProcessStep getProcessStep();

    void setProcessStep(COCTMT080000UVProcessStep value);

    /**
     * Reports whether processStep was explicitly set. unsetProcessStep clears it back to the unset
     * state.
     */
    boolean isSetProcessStep();

    void unsetProcessStep();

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
