/*
 * EMF model object for a manufactured product role, holding ids, a labeled drug link, a material
 * link and a manufacturer organization link. Each link has get, set, isSet and unset, and the
 * interface does not stop the drug and material links from both being set. Class code is limited
 * to RoleClassManufacturedProduct and can be unset, while null flavor accepts any Enumerator
 * through plain get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVManufacturedProduct extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    /**
     * The labeled drug and the material are distinct types with separate setters. A reader that
     * expects just one should check both isSet methods.
     */
    COCTMT530000UVLabeledDrug getManufacturedLabeledDrug();

    void setManufacturedLabeledDrug(COCTMT530000UVLabeledDrug value);

    boolean isSetManufacturedLabeledDrug();

    void unsetManufacturedLabeledDrug();

    COCTMT530000UVMaterial getManufacturedMaterial();

    void setManufacturedMaterial(COCTMT530000UVMaterial value);

    boolean isSetManufacturedMaterial();

    void unsetManufacturedMaterial();

    COCTMT530000UVOrganization getManufacturerOrganization();

    void setManufacturerOrganization(COCTMT530000UVOrganization value);

    boolean isSetManufacturerOrganization();

    void unsetManufacturerOrganization();

    RoleClassManufacturedProduct getClassCode();

    void setClassCode(RoleClassManufacturedProduct value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
