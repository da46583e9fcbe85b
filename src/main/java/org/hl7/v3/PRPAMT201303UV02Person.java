/*
 * Declares a person entity that combines identity data (ids, names, description, telecom,
 * addresses) with marital, education, disability, living arrangement, religion, race and ethnicity
 * codes and with birth, death and multiple-birth values. It also holds role lists such as
 * employee, citizen and student, relationship lists, one birth place and language communications.
 * Lists expose getters only, while single values have setters. Birth place, class code and
 * determiner code can also be unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201303UV02Person extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    /**
     * Names are PN here, whereas the non-person living subject uses EN.
     */
    EList<PN> getName();

    ED getDesc();

    void setDesc(ED value);

    EList<TEL> getTelecom();

    CE getAdministrativeGenderCode();

    void setAdministrativeGenderCode(CE value);

    TS1 getBirthTime();

    void setBirthTime(TS1 value);

    BL1 getDeceasedInd();

    void setDeceasedInd(BL1 value);

    /**
     * Deceased time is separate from the deceased flag, and nothing declared here links them.
     */
    TS1 getDeceasedTime();

    void setDeceasedTime(TS1 value);

    BL1 getMultipleBirthInd();

    void setMultipleBirthInd(BL1 value);

    INT1 getMultipleBirthOrderNumber();

    void setMultipleBirthOrderNumber(INT1 value);

    BL1 getOrganDonorInd();

    void setOrganDonorInd(BL1 value);

    EList<AD> getAddr();

    CE getMaritalStatusCode();

    void setMaritalStatusCode(CE value);

    CE getEducationLevelCode();

    void setEducationLevelCode(CE value);

    EList<CE> getDisabilityCode();

    CE getLivingArrangementCode();

    void setLivingArrangementCode(CE value);

    CE getReligiousAffiliationCode();

    void setReligiousAffiliationCode(CE value);

    EList<CE> getRaceCode();

    EList<CE> getEthnicGroupCode();

    /**
     * PRPAMT201303UV02PatientOfOtherProvider, Citizen, Member and OtherIDs declare no members
     * beyond EObject, so those list elements offer only EObject operations.
     */
    EList<PRPAMT201303UV02PatientOfOtherProvider> getAsPatientOfOtherProvider();

    EList<PRPAMT201303UV02Employee> getAsEmployee();

    EList<PRPAMT201303UV02Citizen> getAsCitizen();

    /**
     * Elements are PRPAMT201303UV02Student, distinct from the PRPAMT201302UV02Student declared
     * above.
     */
    EList<PRPAMT201303UV02Student> getAsStudent();

    EList<PRPAMT201303UV02Member> getAsMember();

    EList<PRPAMT201303UV02OtherIDs> getAsOtherIDs();

    EList<PRPAMT201303UV02ContactParty> getContactParty();

    EList<PRPAMT201303UV02Guardian> getGuardian();

    EList<PRPAMT201303UV02PersonalRelationship> getPersonalRelationship();

    EList<PRPAMT201303UV02CareGiver> getCareGiver();

    PRPAMT201303UV02BirthPlace getBirthPlace();

    void setBirthPlace(PRPAMT201303UV02BirthPlace value);

    boolean isSetBirthPlace();

    void unsetBirthPlace();

    EList<COCTMT670000UV04GuarantorRole> getGuarantorRole();

    EList<PRPAMT201303UV02LanguageCommunication> getLanguageCommunication();

    /**
     * Class code takes any Enumerator, unlike the typed class code of the non-person living
     * subject.
     */
    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
