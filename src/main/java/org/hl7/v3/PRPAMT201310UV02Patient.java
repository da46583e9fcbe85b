/*
 * Declares a patient role with identifiers, addresses, telecoms, status, effective time,
 * confidentiality and VIP codes, the entity playing the role, an optional provider organization,
 * two subject-of lists and coverages. The player is split into patientPerson and
 * patientNonPersonLivingSubject, each with get, set, isSet and unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201310UV02Patient extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    EList<CE> getConfidentialityCode();

    CE getVeryImportantPersonCode();

    void setVeryImportantPersonCode(CE value);

    PRPAMT201310UV02Person getPatientPerson();

    void setPatientPerson(PRPAMT201310UV02Person value);

    boolean isSetPatientPerson();

    void unsetPatientPerson();

    PRPAMT201310UV02NonPersonLivingSubject getPatientNonPersonLivingSubject();

    void setPatientNonPersonLivingSubject(PRPAMT201310UV02NonPersonLivingSubject value);

    boolean isSetPatientNonPersonLivingSubject();

    void unsetPatientNonPersonLivingSubject();

    COCTMT150003UV03Organization getProviderOrganization();

    void setProviderOrganization(COCTMT150003UV03Organization value);

    boolean isSetProviderOrganization();

    void unsetProviderOrganization();

    /**
     * The two subject-of lists have different element types, Subject and Subject4; keep them apart
     * when mapping.
     */
    EList<PRPAMT201310UV02Subject> getSubjectOf1();

    EList<PRPAMT201310UV02Subject4> getSubjectOf2();

    EList<PRPAMT201310UV02CoveredParty> getCoveredPartyOf();

    /**
     * Typed Object, so assignments are unchecked at compile time.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
