/*
 * Links a health-care provider as an author, with realm and template ids and enumerated null
 * flavor and type codes.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT600000UV06Author extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The provider and typeCode have isSet and unset; nullFlavor has only a getter and setter.
     */
    COCTMT600000UV06HealthCareProvider getHealthCareProvider();

    void setHealthCareProvider(COCTMT600000UV06HealthCareProvider value);

    boolean isSetHealthCareProvider();

    void unsetHealthCareProvider();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
