/*
 * Consumable participation that points at one COCTMT260003UVManufacturedProduct and is held by
 * COCTMT260003UVOtherMedication. The product reference has no isSet/unset pair, but the type code
 * does, so only the code can be told explicit from default.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT260003UVConsumable extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT260003UVManufacturedProduct getManufacturedProduct();

    void setManufacturedProduct(COCTMT260003UVManufacturedProduct value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
