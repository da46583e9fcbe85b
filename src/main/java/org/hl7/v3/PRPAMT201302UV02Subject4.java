/*
 * Declares a link object carrying one administrative observation, with realm codes, type and
 * template ids, a null flavor and a typed type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201302UV02Subject4 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    PRPAMT201302UV02AdministrativeObservation getAdministrativeObservation();

    void setAdministrativeObservation(PRPAMT201302UV02AdministrativeObservation value);

    boolean isSetAdministrativeObservation();

    void unsetAdministrativeObservation();

    /**
     * Null flavor takes any Enumerator and, unlike the type code, has no isSet or unset pair.
     */
    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
