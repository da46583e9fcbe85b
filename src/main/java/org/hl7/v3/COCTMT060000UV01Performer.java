/*
 * Records a physical performer participation with a time interval, an optional assigned person
 * link and a typed participation code. The link and the code have isSet/unset tracking.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT060000UV01Performer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * A single interval rather than a list, so one performer carries one time span.
     */
    IVLTS getTime();

    void setTime(IVLTS value);

    COCTMT090100UV01AssignedPerson getAssignedPerson();

    void setAssignedPerson(COCTMT090100UV01AssignedPerson value);

    boolean isSetAssignedPerson();

    void unsetAssignedPerson();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationPhysicalPerformer getTypeCode();

    void setTypeCode(ParticipationPhysicalPerformer value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
