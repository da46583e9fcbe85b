/*
 * Describes a related-entity role: ids, code, addresses and telecoms, plus a related player and a
 * scoping entity. Both the player and the scoping entity come in three typed variants: person,
 * animal and generic entity. Lists have getters only, and each variant has its own setter, isSet
 * and unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVRelatedEntity extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    /**
     * The related person, animal and entity accessors are independent in these signatures. Nothing
     * here relates the three, so the caller decides which one is used and checks each isSet method
     * to find it.
     */
    COCTMT530000UVPerson getRelatedPerson();

    void setRelatedPerson(COCTMT530000UVPerson value);

    boolean isSetRelatedPerson();

    void unsetRelatedPerson();

    COCTMT530000UVAnimal getRelatedAnimal();

    void setRelatedAnimal(COCTMT530000UVAnimal value);

    boolean isSetRelatedAnimal();

    void unsetRelatedAnimal();

    COCTMT530000UVEntity getRelatedEntity();

    void setRelatedEntity(COCTMT530000UVEntity value);

    boolean isSetRelatedEntity();

    void unsetRelatedEntity();

    /**
     * The scoping person, animal and entity follow the same three-way pattern as the related
     * player, each with its own isSet and unset.
     */
    COCTMT530000UVPerson getScopingPerson();

    void setScopingPerson(COCTMT530000UVPerson value);

    boolean isSetScopingPerson();

    void unsetScopingPerson();

    COCTMT530000UVAnimal getScopingAnimal();

    void setScopingAnimal(COCTMT530000UVAnimal value);

    boolean isSetScopingAnimal();

    void unsetScopingAnimal();

    COCTMT530000UVEntity getScopingEntity();

    void setScopingEntity(COCTMT530000UVEntity value);

    boolean isSetScopingEntity();

    void unsetScopingEntity();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
