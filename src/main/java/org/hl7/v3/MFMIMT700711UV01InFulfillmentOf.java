/*
 * Defines an EMF model object that links to one optional registration request, with a type code, a
 * null flavor and the shared header fields.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700711UV01InFulfillmentOf extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    MFMIMT700711UV01RegistrationRequest getRegistrationRequest();

    void setRegistrationRequest(MFMIMT700711UV01RegistrationRequest value);

    boolean isSetRegistrationRequest();

    void unsetRegistrationRequest();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * The type code uses the ActRelationshipFulfills enumeration, so only its literals compile,
     * and it can be unset.
     */
    ActRelationshipFulfills getTypeCode();

    void setTypeCode(ActRelationshipFulfills value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
