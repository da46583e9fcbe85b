/*
 * Models an accommodation requestor role as an EMF EObject. It has a code and an optional
 * requestor child, plus realm, type and template identifiers.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT310000UV04AccommodationRequestorRole extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CS1 getCode();

    void setCode(CS1 value);

    COCTMT310000UV04AcommodationRequestor getAccommodationRequestor();

    void setAccommodationRequestor(COCTMT310000UV04AcommodationRequestor value);

    boolean isSetAccommodationRequestor();

    void unsetAccommodationRequestor();

    /**
     * The class code uses the typed XRoleClassAccommodationRequestor enumeration and, like the
     * requestor link, has isSet and unset methods.
     */
    XRoleClassAccommodationRequestor getClassCode();

    void setClassCode(XRoleClassAccommodationRequestor value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
