/*
 * EMF object interface for a manufactured product: realm codes, template ids and product-of links
 * come back as live lists, while type id and code are single values, and the vision product and
 * class code are unsettable.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT600000UV06ManufacturedProduct extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getCode();

    void setCode(CE value);

    COCTMT600000UV06VisionProduct getManufacturedVisionProduct();

    void setManufacturedVisionProduct(COCTMT600000UV06VisionProduct value);

    /**
     * Tells an explicitly set vision product apart from the default; unset restores the default.
     */
    boolean isSetManufacturedVisionProduct();

    void unsetManufacturedVisionProduct();

    EList<COCTMT600000UV06Product2> getProductOf();

    RoleClassManufacturedProduct getClassCode();

    void setClassCode(RoleClassManufacturedProduct value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
