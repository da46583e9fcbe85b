/*
 * Medicine entity that carries identifying and descriptive values: id, codes, names, lot number,
 * and expiration and stability intervals. It also holds the graph around it: distribution,
 * manufacturer, specialization, part and ingredient lists, plus one optional
 * COCTMT230100UVContent. Many-valued features are live ELists without setters. asContent is the
 * only feature here with an isSet/unset pair.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVMedicine extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    CE getCode();

    void setCode(CE value);

    EList<TN> getName();

    ED getDesc();

    void setDesc(ED value);

    CE getRiskCode();

    void setRiskCode(CE value);

    CE getHandlingCode();

    void setHandlingCode(CE value);

    CE getFormCode();

    void setFormCode(CE value);

    ST1 getLotNumberText();

    void setLotNumberText(ST1 value);

    IVLTS getExpirationTime();

    void setExpirationTime(IVLTS value);

    IVLTS getStabilityTime();

    void setStabilityTime(IVLTS value);

    EList<COCTMT230100UVDistributedProduct> getAsDistributedProduct();

    EList<COCTMT230100UVMedicineManufacturer> getAsMedicineManufacturer();

    /**
     * Content link toward the packaging; COCTMT230100UVContent in turn names its containing
     * packaged medicine.
     */
    COCTMT230100UVContent getAsContent();

    void setAsContent(COCTMT230100UVContent value);

    boolean isSetAsContent();

    void unsetAsContent();

    EList<COCTMT230100UVSpecializedKind> getAsSpecializedKind();

    EList<COCTMT230100UVPart> getPart();

    EList<COCTMT230100UVIngredient> getIngredient();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
