/*
 * EMF model interface that links one service-request child through a fulfilment relationship. It
 * carries the common identifiers, a nullFlavor, and an unsettable typeCode restricted to
 * ActRelationshipFulfills.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06InFulfillmentOf extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT290000UV06ServiceRequest getServiceRequest();

    void setServiceRequest(COCTMT290000UV06ServiceRequest value);

    boolean isSetServiceRequest();

    void unsetServiceRequest();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Narrower than Enumerator, so only that enumeration's literals are accepted here.
     */
    ActRelationshipFulfills getTypeCode();

    void setTypeCode(ActRelationshipFulfills value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
