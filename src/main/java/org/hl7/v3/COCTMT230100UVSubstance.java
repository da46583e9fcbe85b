/*
 * Substance entity returned by ingredient and sub-ingredient links, carrying a code, names, a
 * description and a lot number. Its sub-ingredient list holds COCTMT230100UVSubIngredient entries,
 * each pointing at another substance, so composite substances nest. The manufacturer list is
 * likewise a live EList.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVSubstance extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getCode();

    void setCode(CE value);

    EList<TN> getName();

    ED getDesc();

    void setDesc(ED value);

    ST1 getLotNumberText();

    void setLotNumberText(ST1 value);

    EList<COCTMT230100UVSubstanceManufacturer> getAsSubstanceManufacturer();

    EList<COCTMT230100UVSubIngredient> getSubIngredient();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
