/*
 * Declares the EMF contract for a non-person living subject entity: identifiers, code, names, and
 * three role lists for other-provider patients, members and other IDs. ClassCode is a specific
 * enum while determinerCode is a generic Enumerator, and both have isSet and unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201304UV02NonPersonLivingSubject extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<EN> getName();

    /**
     * These role lists have no setters; add or remove entries through the returned EList.
     */
    EList<PRPAMT201304UV02PatientOfOtherProvider> getAsPatientOfOtherProvider();

    EList<PRPAMT201304UV02Member> getAsMember();

    EList<PRPAMT201304UV02OtherIDs> getAsOtherIDs();

    EntityClassNonPersonLivingSubject getClassCode();

    void setClassCode(EntityClassNonPersonLivingSubject value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
