/*
 * Declares the EMF contract for a non-person living subject entity: identity and naming,
 * descriptive and risk codes, vital data such as birth, death and multiple-birth details, and
 * links to roles, contacts, guardians, relationships, caregivers, guarantor roles and a
 * birthplace. List-valued features have getters only and are changed through the returned EList.
 * Single features have setters, and birthPlace, classCode and determinerCode also have isSet and
 * unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201310UV02NonPersonLivingSubject extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<EN> getName();

    ED getDesc();

    void setDesc(ED value);

    IVLTS getExistenceTime();

    void setExistenceTime(IVLTS value);

    EList<TEL> getTelecom();

    EList<CE> getRiskCode();

    EList<CE> getHandlingCode();

    CE getAdministrativeGenderCode();

    void setAdministrativeGenderCode(CE value);

    TS1 getBirthTime();

    void setBirthTime(TS1 value);

    /**
     * Boolean facts here are BL1 objects, not primitives, and unlike negationInd on the role types
     * they have no separate isSet method.
     */
    BL1 getDeceasedInd();

    void setDeceasedInd(BL1 value);

    TS1 getDeceasedTime();

    void setDeceasedTime(TS1 value);

    BL1 getMultipleBirthInd();

    void setMultipleBirthInd(BL1 value);

    INT1 getMultipleBirthOrderNumber();

    void setMultipleBirthOrderNumber(INT1 value);

    BL1 getOrganDonorInd();

    void setOrganDonorInd(BL1 value);

    ED getStrainText();

    void setStrainText(ED value);

    CE getGenderStatusCode();

    void setGenderStatusCode(CE value);

    /**
     * The role and link lists from here to getGuarantorRole have no setters; edit them through the
     * returned lists.
     */
    EList<PRPAMT201310UV02PatientOfOtherProvider> getAsPatientOfOtherProvider();

    EList<PRPAMT201310UV02Member> getAsMember();

    EList<PRPAMT201310UV02OtherIDs> getAsOtherIDs();

    EList<PRPAMT201310UV02ContactParty> getContactParty();

    EList<PRPAMT201310UV02Guardian> getGuardian();

    EList<PRPAMT201310UV02PersonalRelationship> getPersonalRelationship();

    EList<PRPAMT201310UV02CareGiver> getCareGiver();

    PRPAMT201310UV02BirthPlace getBirthPlace();

    void setBirthPlace(PRPAMT201310UV02BirthPlace value);

    boolean isSetBirthPlace();

    void unsetBirthPlace();

    EList<COCTMT670000UV04GuarantorRole> getGuarantorRole();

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
