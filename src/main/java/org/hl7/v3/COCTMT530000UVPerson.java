/*
 * Holds a person's demographic data as an EMF object. Names, telecoms and roles are lists with
 * getters only. Gender, marital status, religion, race and ethnic group are single CE values with
 * setters, alongside birth time, multiple-birth details and an optional birthplace. Class and
 * determiner codes are typed only as Enumerator, so any EMF enumerator type compiles there.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVPerson extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<PN> getName();

    EList<TEL> getTelecom();

    CE getAdministrativeGenderCode();

    void setAdministrativeGenderCode(CE value);

    TS1 getBirthTime();

    void setBirthTime(TS1 value);

    /**
     * The multiple-birth indicator and order number are separate fields with their own setters,
     * and no signature here links them.
     */
    BL1 getMultipleBirthInd();

    void setMultipleBirthInd(BL1 value);

    INT1 getMultipleBirthOrderNumber();

    void setMultipleBirthOrderNumber(INT1 value);

    CE getMaritalStatusCode();

    void setMaritalStatusCode(CE value);

    CE getReligiousAffiliationCode();

    void setReligiousAffiliationCode(CE value);

    CE getRaceCode();

    void setRaceCode(CE value);

    CE getEthnicGroupCode();

    void setEthnicGroupCode(CE value);

    EList<COCTMT530000UVRole> getAsRole();

    COCTMT530000UVBirthplace getBirthplace();

    void setBirthplace(COCTMT530000UVBirthplace value);

    boolean isSetBirthplace();

    void unsetBirthplace();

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
