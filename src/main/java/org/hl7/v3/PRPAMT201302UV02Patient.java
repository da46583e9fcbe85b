/*
 * Declares EMF accessors for a patient role: the patient may reference a patientPerson, a
 * patientNonPersonLivingSubject and a providerOrganization, each unsettable, and lists such as
 * subjectOf and coveredPartyOf are edited through their returned EList rather than setters.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201302UV02Patient extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<PRPAMT201302UV02PatientId> getId();

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    /**
     * Status uses PRPAMT201302UV02PatientStatusCode, a member-less EObject, not the CS1 type that
     * Employee and Guardian use.
     */
    PRPAMT201302UV02PatientStatusCode getStatusCode();

    void setStatusCode(PRPAMT201302UV02PatientStatusCode value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    EList<CE> getConfidentialityCode();

    CE getVeryImportantPersonCode();

    void setVeryImportantPersonCode(CE value);

    PRPAMT201302UV02PatientPatientPerson getPatientPerson();

    void setPatientPerson(PRPAMT201302UV02PatientPatientPerson value);

    boolean isSetPatientPerson();

    void unsetPatientPerson();

    PRPAMT201302UV02PatientPatientNonPersonLivingSubject getPatientNonPersonLivingSubject();

    void setPatientNonPersonLivingSubject(PRPAMT201302UV02PatientPatientNonPersonLivingSubject value);

    boolean isSetPatientNonPersonLivingSubject();

    void unsetPatientNonPersonLivingSubject();

    COCTMT150003UV03Organization getProviderOrganization();

    void setProviderOrganization(COCTMT150003UV03Organization value);

    boolean isSetProviderOrganization();

    void unsetProviderOrganization();

    EList<PRPAMT201302UV02Subject4> getSubjectOf();

    /**
     * Holds PRPAMT201302UV02CoveredParty entries, whose own typeCode and coverageRecord are
     * unsettable.
     */
    EList<PRPAMT201302UV02CoveredParty> getCoveredPartyOf();

    /**
     * Typed as Object, so any value compiles; isSetClassCode tells an explicit value from none.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
