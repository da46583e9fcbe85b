/*
 * EMF model interface for a device participation pointing at one Device child. Both the child and
 * the Enumerator typeCode are unsettable, alongside the usual identifiers and nullFlavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06ReusableDevice extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT290000UV06Device getDevice();

    void setDevice(COCTMT290000UV06Device value);

    boolean isSetDevice();

    void unsetDevice();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
