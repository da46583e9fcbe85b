/*
 * Declares an EMF model object that links to an optional patient and carries identifiers, a null
 * flavor and an unsettable ParticipationTargetSubject type code; the patient link is unsettable as
 * well.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAIN201304UV02MFMIMT700701UV01Subject2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    PRPAMT201303UV02Patient getPatient();

    void setPatient(PRPAMT201303UV02Patient value);

    boolean isSetPatient();

    void unsetPatient();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
