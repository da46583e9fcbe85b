/*
 * Carries one manufactured product as a product participation, with context control, null flavor
 * and type codes typed as Enumerator.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVProduct1 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT530000UVManufacturedProduct getManufacturedProduct();

    void setManufacturedProduct(COCTMT530000UVManufacturedProduct value);

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Of these codes only typeCode has isSet and unset; contextControlCode and nullFlavor have
     * just a getter and setter.
     */
    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
