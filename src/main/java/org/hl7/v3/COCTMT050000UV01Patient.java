/*
 * Models a patient record as an EMF object with identifiers, addresses, telecoms, status, an
 * effective interval, and confidentiality and VIP codes. It has optional links to a person, a
 * non-person living subject and a provider organization. The three links and the class code each
 * carry isSet/unset tracking.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT050000UV01Patient extends EObject {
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

    CE getConfidentialityCode();

    void setConfidentialityCode(CE value);

    CE getVeryImportantPersonCode();

    void setVeryImportantPersonCode(CE value);

    COCTMT030000UV04Person getPatientPerson();

    void setPatientPerson(COCTMT030000UV04Person value);

    boolean isSetPatientPerson();

    void unsetPatientPerson();

    COCTMT030000UV04NonPersonLivingSubject getPatientNonPersonLivingSubject();

    void setPatientNonPersonLivingSubject(COCTMT030000UV04NonPersonLivingSubject value);

    boolean isSetPatientNonPersonLivingSubject();

    void unsetPatientNonPersonLivingSubject();

    COCTMT150000UV02Organization getProviderOrganization();

    void setProviderOrganization(COCTMT150000UV02Organization value);

    boolean isSetProviderOrganization();

    void unsetProviderOrganization();

    /**
     * Typed as Object rather than an enumeration, so the compiler accepts any value here and
     * readers must check the runtime type before use.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
