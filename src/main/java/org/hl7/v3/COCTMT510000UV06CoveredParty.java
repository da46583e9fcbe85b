/*
 * Declares an EMF model object for a covered party, holding identity, code, address, telecom and
 * effective time. It has single links to a covered organization, person, non-person living
 * subject, an underwriting organization and one indirect authority, plus lists of subjects, parts
 * and indirect authorities. Each single link has isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06CoveredParty extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    /**
     * The interface itself does not tie the covered organization, person and non-person subject
     * together; each of the three is read, set and cleared separately.
     */
    COCTMT150000UV02Organization getCoveredOrganization1();

    void setCoveredOrganization1(COCTMT150000UV02Organization value);

    boolean isSetCoveredOrganization1();

    void unsetCoveredOrganization1();

    COCTMT030007UVPerson getCoveredPerson();

    void setCoveredPerson(COCTMT030007UVPerson value);

    boolean isSetCoveredPerson();

    void unsetCoveredPerson();

    COCTMT030007UVNonPersonLivingSubject getCoveredNonPersonLivingSubject();

    void setCoveredNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject value);

    boolean isSetCoveredNonPersonLivingSubject();

    void unsetCoveredNonPersonLivingSubject();

    COCTMT150000UV02Organization getUnderwritingOrganization();

    void setUnderwritingOrganization(COCTMT150000UV02Organization value);

    boolean isSetUnderwritingOrganization();

    void unsetUnderwritingOrganization();

    EList<COCTMT510000UV06Subject> getSubjectOf1();

    EList<COCTMT510000UV06Subject3> getSubjectOf2();

    EList<COCTMT510000UV06Part> getPart();

    /**
     * Indirect authorities come in two forms: a many-valued list here and a single-valued link
     * below with its own isSet and unset methods.
     */
    EList<COCTMT510000UV06IndirectAuthorithyOver> getIndirectAuthority1();

    COCTMT510000UV06IndirectAuthorithyOver2 getIndirectAuthority2();

    void setIndirectAuthority2(COCTMT510000UV06IndirectAuthorithyOver2 value);

    boolean isSetIndirectAuthority2();

    void unsetIndirectAuthority2();
}
