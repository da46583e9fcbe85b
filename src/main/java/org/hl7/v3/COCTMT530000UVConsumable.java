/*
 * EMF model object that names what is consumed, through an administerable material link, a
 * medication link, or both. The interface does not force just one. Both links and the type code
 * have isSet and unset. Context control code and null flavor take any Enumerator with plain get
 * and set, and header data (realm codes, type id, template ids) is shared with the other model
 * types.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVConsumable extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT530000UVAdministerableMaterial getAdministerableMaterial();

    void setAdministerableMaterial(COCTMT530000UVAdministerableMaterial value);

    boolean isSetAdministerableMaterial();

    void unsetAdministerableMaterial();

    COCTMT230100UVMedication getMedication();

    void setMedication(COCTMT230100UVMedication value);

    boolean isSetMedication();

    void unsetMedication();

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
