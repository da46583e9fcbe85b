/*
 * Models a person as material, repeating NonPersonLivingSubject's fields except strain text and
 * gender status code. It adds address, disability, race and ethnic group lists. Role links for
 * alternate identifiers, specimen stubs, content and additives match the other material types.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVPerson extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getCode();

    void setCode(CE value);

    EList<PQ> getQuantity();

    EList<EN> getName();

    ED getDesc();

    void setDesc(ED value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getExistenceTime();

    void setExistenceTime(IVLTS value);

    EList<TEL> getTelecom();

    CE getRiskCode();

    void setRiskCode(CE value);

    CE getHandlingCode();

    void setHandlingCode(CE value);

    CE getAdministrativeGenderCode();

    void setAdministrativeGenderCode(CE value);

    TS1 getBirthTime();

    void setBirthTime(TS1 value);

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

    /**
     * The addresses and the three code lists have no setters; callers change the returned lists
     * directly.
     */
    EList<AD> getAddr();

    EList<CE> getDisabilityCode();

    EList<CE> getRaceCode();

    EList<CE> getEthnicGroupCode();

    EList<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier();

    EList<COCTMT080000UVSpecimenStub> getAsSpecimenStub();

    /**
     * Content1 links on to a container, the same route the other material types use.
     */
    COCTMT080000UVContent1 getAsContent();

    void setAsContent(COCTMT080000UVContent1 value);

    boolean isSetAsContent();

    void unsetAsContent();

    EList<COCTMT080000UVAdditive> getAdditive();

    /**
     * The class code here is a plain Enumerator with isSet/unset, whereas the non-person subject
     * uses a typed enumeration.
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
