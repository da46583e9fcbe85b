/*
 * EMF model object for an animal entity, holding a code, a quantity, names, a description, a
 * gender code, a birth time, strain text, a gender status code, a list of roles and an optional
 * birthplace. Single values use get and set. Names and roles are ELists changed in place. Header
 * data (realm codes, type id, template ids) comes first, as in the other model types.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVAnimal extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getCode();

    void setCode(CE value);

    PQ getQuantity();

    void setQuantity(PQ value);

    EList<EN> getName();

    ED getDesc();

    void setDesc(ED value);

    CE getAdministrativeGenderCode();

    void setAdministrativeGenderCode(CE value);

    TS1 getBirthTime();

    void setBirthTime(TS1 value);

    ST1 getStrainText();

    void setStrainText(ST1 value);

    CE getGenderStatusCode();

    void setGenderStatusCode(CE value);

    /**
     * Roles form a list, but the birthplace is a single link with isSet and unset, so at most one
     * birthplace is held.
     */
    EList<COCTMT530000UVRole> getAsRole();

    COCTMT530000UVBirthplace getBirthplace();

    void setBirthplace(COCTMT530000UVBirthplace value);

    boolean isSetBirthplace();

    void unsetBirthplace();

    /**
     * Class code and determiner code can both be unset, while null flavor has only get and set.
     * After unset, isSetClassCode and isSetDeterminerCode report the codes as absent.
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
