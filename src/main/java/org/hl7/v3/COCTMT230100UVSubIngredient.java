/*
 * Nested ingredient link listed under a COCTMT230100UVSubstance, with the same features as
 * COCTMT230100UVIngredient: a quantity, one unsettable substance and a primitive negationInd with
 * isSet/unset. Because the substance can hold further sub-ingredients, substances and
 * sub-ingredients can nest repeatedly.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVSubIngredient extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    RTOQTYQTY getQuantity();

    void setQuantity(RTOQTYQTY value);

    COCTMT230100UVSubstance getIngredient();

    void setIngredient(COCTMT230100UVSubstance value);

    boolean isSetIngredient();

    void unsetIngredient();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
