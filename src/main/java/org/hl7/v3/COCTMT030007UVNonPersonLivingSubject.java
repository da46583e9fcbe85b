/*
 * Declares accessors for a non-person living subject: shared header features, quantity, names,
 * description, status and existence time, then risk, handling and gender codes, birth and
 * multiple-birth details, an organ donor flag, strain text and gender status. It links to member
 * and other-ids roles, contact parties, guardians, guarantors and a birth place. Single values
 * have setters, while lists are edited in place.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030007UVNonPersonLivingSubject extends EObject {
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
     * The indicators are typed BL1, a reference type, so they may be left null, and no isSet pair
     * is declared for them.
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

    /**
     * Unlike the 030000 subject, this interface declares no covered party role, so every role link
     * here is a list.
     */
    EList<COCTMT030007UVMember> getAsMember();

    EList<COCTMT030007UVOtherIDs> getAsOtherIDs();

    EList<COCTMT030007UVContactParty> getContactParty();

    EList<COCTMT030007UVGuardian> getGuardian();

    EList<COCTMT030007UVGuarantor> getGuarantor();

    COCTMT030007UVBirthPlace getBirthPlace();

    void setBirthPlace(COCTMT030007UVBirthPlace value);

    boolean isSetBirthPlace();

    void unsetBirthPlace();

    /**
     * classCode and determinerCode use EntityClassNonPersonLivingSubject and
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
