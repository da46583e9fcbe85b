/*
 * EMF model interface for a manufactured-product role. It holds a quantity, one unsettable
 * material-kind child, an unsettable RoleClassManufacturedProduct classCode, the common
 * identifiers and a nullFlavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04ManufacturedProduct extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The quantity is an RTOPQPQ ratio value rather than a plain quantity, and it has only get and
     * set.
     */
    RTOPQPQ getQuantity();

    void setQuantity(RTOPQPQ value);

    COCTMT300000UV04ManufacturedMaterialKind getManufacturedMaterialKind();

    void setManufacturedMaterialKind(COCTMT300000UV04ManufacturedMaterialKind value);

    boolean isSetManufacturedMaterialKind();

    void unsetManufacturedMaterialKind();

    RoleClassManufacturedProduct getClassCode();

    void setClassCode(RoleClassManufacturedProduct value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
