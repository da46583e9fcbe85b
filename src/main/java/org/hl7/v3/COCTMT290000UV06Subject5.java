/*
 * EMF model interface for a subject participation to one patient, a type from the COCTMT050000UV01
 * model. It carries the common identifiers, a nullFlavor and an unsettable
 * ParticipationTargetSubject typeCode.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06Subject5 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT050000UV01Patient getPatient();

    void setPatient(COCTMT050000UV01Patient value);

    boolean isSetPatient();

    void unsetPatient();

    /**
     * The contextControlCode is an extra Enumerator that the other subject links here do not
     * declare, and it has no isSet/unset pair.
     */
    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
