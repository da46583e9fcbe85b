/*
 * Links to a health care provider as an EMF EObject, with an Enumerator type code. Both the
 * provider link and the type code have isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT490000UV04Referrer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT490000UV04HealthCareProvider getHealthCareProvider();

    void setHealthCareProvider(COCTMT490000UV04HealthCareProvider value);

    boolean isSetHealthCareProvider();

    void unsetHealthCareProvider();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * The type code is a bare Enumerator, so any enumeration literal fits its setter.
     */
    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
