/*
 * EMF model interface for a subject participation to one position, a type from the
 * COCTMT960000UV05 model. It carries the shared identifiers, a nullFlavor, and an unsettable
 * typeCode limited to ParticipationTargetSubject.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06Subject3 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT960000UV05Position getPosition();

    void setPosition(COCTMT960000UV05Position value);

    boolean isSetPosition();

    void unsetPosition();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
