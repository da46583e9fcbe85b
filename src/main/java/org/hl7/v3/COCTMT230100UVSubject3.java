/*
 * Participation listed by COCTMT230100UVMedication.getSubjectOf4 that points at one
 * COCTMT230100UVObservationGoal. The goal reference and the ParticipationTargetSubject type code
 * are unsettable, while nullFlavor has only a getter and a setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVSubject3 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT230100UVObservationGoal getObservationGoal();

    void setObservationGoal(COCTMT230100UVObservationGoal value);

    boolean isSetObservationGoal();

    void unsetObservationGoal();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
