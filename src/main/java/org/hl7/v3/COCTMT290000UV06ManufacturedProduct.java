/*
 * EMF model interface for a manufactured-product role. It holds one identifier, a code, an
 * optional material child and an optional manufacturer organization, plus a
 * RoleClassManufacturedProduct classCode and a nullFlavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06ManufacturedProduct extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The identifier is single-valued here with a setter, whereas HealthCareProvider and
     * InjuryLocation expose a list.
     */
    II getId();

    void setId(II value);

    CE getCode();

    void setCode(CE value);

    COCTMT290000UV06ManufacturedMaterial getManufacturedMaterial();

    void setManufacturedMaterial(COCTMT290000UV06ManufacturedMaterial value);

    boolean isSetManufacturedMaterial();

    void unsetManufacturedMaterial();

    /**
     * The manufacturer link is a separate unsettable child from the material. Either can be
     * present without the other.
     */
    COCTMT290000UV06ManufacturedProductOrganization getManufacturerManufacturedProductOrganization();

    void setManufacturerManufacturedProductOrganization(COCTMT290000UV06ManufacturedProductOrganization value);

    boolean isSetManufacturerManufacturedProductOrganization();

    void unsetManufacturerManufacturedProductOrganization();

    RoleClassManufacturedProduct getClassCode();

    void setClassCode(RoleClassManufacturedProduct value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
