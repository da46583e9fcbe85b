/*
 * Declares an EMF model object for a relationship between two people, with identifiers, a code and
 * class and null-flavor codes. The relationship holder, the related person and the class code each
 * have isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06PersonalRelationship extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    /**
     * Both ends of the relationship use the same Person type, and each end is set and cleared
     * separately.
     */
    COCTMT510000UV06Person getRelationshipHolder();

    void setRelationshipHolder(COCTMT510000UV06Person value);

    boolean isSetRelationshipHolder();

    void unsetRelationshipHolder();

    COCTMT510000UV06Person getPersonalRelationshipWith();

    void setPersonalRelationshipWith(COCTMT510000UV06Person value);

    boolean isSetPersonalRelationshipWith();

    void unsetPersonalRelationshipWith();

    /**
     * Declared as Object, so any value compiles.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
