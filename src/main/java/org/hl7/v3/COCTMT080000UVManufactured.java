/*
 * Models manufactured material as an EMF object with a code, a quantity list, a text description,
 * risk and handling codes, a lot number and an expiration interval. It has role links for
 * alternate identifiers, a manufactured product, specimen stubs and content, and an additive list.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVManufactured extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getCode();

    void setCode(CE value);

    EList<PQ> getQuantity();

    /**
     * The description is plain ST1 text here, whereas Natural uses ED.
     */
    ST1 getDesc();

    void setDesc(ST1 value);

    CE getRiskCode();

    void setRiskCode(CE value);

    CE getHandlingCode();

    void setHandlingCode(CE value);

    ST1 getLotNumberText();

    void setLotNumberText(ST1 value);

    IVLTS getExpirationTime();

    void setExpirationTime(IVLTS value);

    EList<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier();

    COCTMT080000UVManufacturedProduct getAsManufacturedProduct();

    void setAsManufacturedProduct(COCTMT080000UVManufacturedProduct value);

    boolean isSetAsManufacturedProduct();

    void unsetAsManufacturedProduct();

    EList<COCTMT080000UVSpecimenStub> getAsSpecimenStub();

    /**
     * Content1 leads to a container, so the material reaches its container through this link.
     */
    COCTMT080000UVContent1 getAsContent();

    void setAsContent(COCTMT080000UVContent1 value);

    boolean isSetAsContent();

    void unsetAsContent();

    EList<COCTMT080000UVAdditive> getAdditive();

    /**
     * The class code has no isSet pair here, while the determiner code has one.
     */
    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
