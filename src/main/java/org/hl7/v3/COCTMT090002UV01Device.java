/*
 * Exposes a device entity as an EMF object with identifiers, model and software names, and coded
 * attributes. It has none of the role lists that the 090000 device carries.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT090002UV01Device extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    SC getManufacturerModelName();

    void setManufacturerModelName(SC value);

    SC getSoftwareName();

    void setSoftwareName(SC value);

    /**
     * Typed as EntityClassDevice, while determinerCode is a looser Enumerator. Both are
     * unsettable.
     */
    EntityClassDevice getClassCode();

    void setClassCode(EntityClassDevice value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
