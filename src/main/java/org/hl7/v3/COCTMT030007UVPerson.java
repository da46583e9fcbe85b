/*
 * Declares accessors for a person: shared header features, names, description, status, gender,
 * birth and death details, and an organ donor flag. It also holds marital, education, living
 * arrangement and religion codes, with disability, race and ethnic group codes as lists. It then
 * links to employment, citizen, student, member and other-ids roles, to contact parties, guardians
 * and guarantors, to a birth place and to language communication entries.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030007UVPerson extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    EList<EN> getName();

    ED getDesc();

    void setDesc(ED value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    CE getAdministrativeGenderCode();

    void setAdministrativeGenderCode(CE value);

    TS1 getBirthTime();

    void setBirthTime(TS1 value);

    /**
     * Indicators and times are reference types, so they may be null. Only birth place, class code
     * and determiner code carry isSet and unset pairs.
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

    CE getMaritalStatusCode();

    void setMaritalStatusCode(CE value);

    CE getEducationLevelCode();

    void setEducationLevelCode(CE value);

    /**
     * Multi-valued codes have no setter, so entries are added or removed on the returned EList.
     */
    EList<CE> getDisabilityCode();

    CE getLivingArrangementCode();

    void setLivingArrangementCode(CE value);

    CE getReligiousAffiliationCode();

    void setReligiousAffiliationCode(CE value);

    EList<CE> getRaceCode();

    EList<CE> getEthnicGroupCode();

    /**
     * Every role link is a list; unlike the 030000 person, no covered party is declared.
     */
    EList<COCTMT030007UVEmployment> getAsEmployment();

    EList<COCTMT030007UVCitizen> getAsCitizen();

    EList<COCTMT030007UVStudent> getAsStudent();

    EList<COCTMT030007UVMember> getAsMember();

    EList<COCTMT030007UVOtherIDs> getAsOtherIDs();

    EList<COCTMT030007UVContactParty> getContactParty();

    EList<COCTMT030007UVGuardian> getGuardian();

    EList<COCTMT030007UVGuarantor> getGuarantor();

    COCTMT030007UVBirthPlace getBirthPlace();

    void setBirthPlace(COCTMT030007UVBirthPlace value);

    boolean isSetBirthPlace();

    void unsetBirthPlace();

    EList<COCTMT030007UVLanguageCommunication> getLanguageCommunication();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * determinerCode is typed XDeterminerInstanceKind here, while classCode stays a plain
     * Enumerator.
     */
    XDeterminerInstanceKind getDeterminerCode();

    void setDeterminerCode(XDeterminerInstanceKind value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
