/*
 * Declares the EMF contract for a patient role: identifiers, status, effective time and VIP code,
 * the entity playing the role, an optional provider organization and a list of coverages. The
 * player is modeled as two features, patientPerson and patientNonPersonLivingSubject, each with
 * its own get, set, isSet and unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201304UV02Patient extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    CE getVeryImportantPersonCode();

    void setVeryImportantPersonCode(CE value);

    PRPAMT201304UV02Person getPatientPerson();

    void setPatientPerson(PRPAMT201304UV02Person value);

    boolean isSetPatientPerson();

    void unsetPatientPerson();

    PRPAMT201304UV02NonPersonLivingSubject getPatientNonPersonLivingSubject();

    void setPatientNonPersonLivingSubject(PRPAMT201304UV02NonPersonLivingSubject value);

    boolean isSetPatientNonPersonLivingSubject();

    void unsetPatientNonPersonLivingSubject();

    COCTMT150003UV03Organization getProviderOrganization();

    void setProviderOrganization(COCTMT150003UV03Organization value);

    boolean isSetProviderOrganization();

    void unsetProviderOrganization();

    /**
     * Coverage entries are CoveredParty objects, changed only through the returned list.
     */
    EList<PRPAMT201304UV02CoveredParty> getCoveredPartyOf();

    /**
     * Typed Object, so the compiler checks nothing and readers must cast the result.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
