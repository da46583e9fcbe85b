/*
 * Defines the accessor contract for a relationship role object that links to a person holder and a
 * non-person living subject holder, each unsettable. It also has an Object-typed class code and a
 * negation flag.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201301UV02PersonalRelationship extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    /**
     * The two holder features have separate types and their own isSet and unset pairs. Nothing in
     * this interface stops both from being set at once.
     */
    COCTMT030007UVPerson getRelationshipHolder1();

    void setRelationshipHolder1(COCTMT030007UVPerson value);

    boolean isSetRelationshipHolder1();

    void unsetRelationshipHolder1();

    COCTMT030007UVNonPersonLivingSubject getRelationshipHolder2();

    void setRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject value);

    boolean isSetRelationshipHolder2();

    void unsetRelationshipHolder2();

    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * Negation is a primitive boolean, so it cannot be null. isSetNegationInd is the only way to
     * tell an unset value from an explicit false.
     */
    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
