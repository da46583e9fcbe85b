/*
 * Connects to a requested accommodation as an EMF EObject. Its type code is typed as
 * ActRelationshipFulfills rather than as a bare Enumerator.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT310000UV04InFulfillmentOf extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT310000UV04AccommodationRequested getAccommodationRequested();

    void setAccommodationRequested(COCTMT310000UV04AccommodationRequested value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Only the type code supports isSet and unset; the accommodationRequested link has just a
     * getter and setter.
     */
    ActRelationshipFulfills getTypeCode();

    void setTypeCode(ActRelationshipFulfills value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
