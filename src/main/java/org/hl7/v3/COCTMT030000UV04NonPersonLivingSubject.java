/*
 * Declares accessors for a non-person living subject: shared header features, quantity, names,
 * description, status and existence time, then risk, handling and gender codes, birth and
 * multiple-birth details, an organ donor flag, strain text and gender status. It links to roles
 * the subject plays (member, other ids, covered party) and to the parties around it (contact
 * parties, guardians, guarantors, birth place). Single values have setters, while lists are edited
 * in place.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030000UV04NonPersonLivingSubject extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    INT1 getQuantity();

    void setQuantity(INT1 value);

    EList<EN> getName();

    ED getDesc();

    void setDesc(ED value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getExistenceTime();

    void setExistenceTime(IVLTS value);

    CE getRiskCode();

    void setRiskCode(CE value);

    CE getHandlingCode();

    void setHandlingCode(CE value);

    CE getAdministrativeGenderCode();

    void setAdministrativeGenderCode(CE value);

    TS1 getBirthTime();

    void setBirthTime(TS1 value);

    /**
     * The indicators are typed BL1, a reference type, so unlike a primitive boolean they may be
     * left null. No isSet pair is declared for them.
     */
    BL1 getDeceasedInd();

    void setDeceasedInd(BL1 value);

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

    EList<COCTMT030000UV04Member> getAsMember();

    EList<COCTMT030000UV04OtherIDs> getAsOtherIDs();

    /**
     * Covered party is the one single-valued role, with an isSet and unset pair; the member and
     * other-ids roles are lists.
     */
    COCTMT500000UV04CoveredParty getAsCoveredParty();

    void setAsCoveredParty(COCTMT500000UV04CoveredParty value);

    boolean isSetAsCoveredParty();

    void unsetAsCoveredParty();

    EList<COCTMT030000UV04ContactParty> getContactParty();

    EList<COCTMT030000UV04Guardian> getGuardian();

    EList<COCTMT030000UV04Guarantor> getGuarantor();

    COCTMT030000UV04BirthPlace getBirthPlace();

    void setBirthPlace(COCTMT030000UV04BirthPlace value);

    boolean isSetBirthPlace();

    void unsetBirthPlace();

    /**
     * classCode and determinerCode use the specific types EntityClassNonPersonLivingSubject and
     * XDeterminerInstanceKind, and each can be unset.
     */
    EntityClassNonPersonLivingSubject getClassCode();

    void setClassCode(EntityClassNonPersonLivingSubject value);

    boolean isSetClassCode();

    void unsetClassCode();

    XDeterminerInstanceKind getDeterminerCode();

    void setDeterminerCode(XDeterminerInstanceKind value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
