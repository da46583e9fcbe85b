/*
 * Packaged-medicine entity that describes a container: id, codes, names, lot number, capacity
 * quantity and cap type, plus a list of manufactured-product roles. It is the container side of
 * COCTMT230100UVContent. It also holds optional super-content and sub-content links, both
 * unsettable. The class code is typed EntityClassContainer rather than a generic Enumerator.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVPackagedMedicine extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    CE getCode();

    void setCode(CE value);

    EList<TN> getName();

    CE getFormCode();

    void setFormCode(CE value);

    ST1 getLotNumberText();

    void setLotNumberText(ST1 value);

    PQ getCapacityQuantity();

    void setCapacityQuantity(PQ value);

    CE getCapTypeCode();

    void setCapTypeCode(CE value);

    /**
     * Live list: add or remove entries on the returned EList, as there is no setter.
     */
    EList<COCTMT230100UVManufacturedProduct> getAsManufacturedProduct();

    COCTMT230100UVSuperContent getAsSuperContent();

    void setAsSuperContent(COCTMT230100UVSuperContent value);

    boolean isSetAsSuperContent();

    void unsetAsSuperContent();

    COCTMT230100UVSubContent getSubContent();

    void setSubContent(COCTMT230100UVSubContent value);

    boolean isSetSubContent();

    void unsetSubContent();

    EntityClassContainer getClassCode();

    void setClassCode(EntityClassContainer value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
