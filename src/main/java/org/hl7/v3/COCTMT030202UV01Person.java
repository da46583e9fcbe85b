/*
 * Declares a reduced person: shared header features, names, gender, birth time and an optional
 * birthplace, with class and determiner codes typed as plain Enumerator. Contact parties,
 * guarantors and guardians in both 030000 and 030007 use it as their person type.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030202UV01Person extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    EList<EN> getName();

    CE getAdministrativeGenderCode();

    void setAdministrativeGenderCode(CE value);

    TS1 getBirthTime();

    void setBirthTime(TS1 value);

    /**
     * The birthplace link, class code and determiner code each have their own isSet and unset
     * pair.
     */
    COCTMT030202UV01Birthplace getBirthplace();

    void setBirthplace(COCTMT030202UV01Birthplace value);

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
