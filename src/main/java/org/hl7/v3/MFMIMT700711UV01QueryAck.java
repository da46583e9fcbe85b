/*
 * Declares an EMF model object for a query acknowledgement: a query identifier, status and
 * response codes, and integer quantities for total, current and remaining results. Every scalar
 * here has a plain getter/setter pair, and none of these features has an isSet/unset method.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700711UV01QueryAck extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getQueryId();

    void setQueryId(II value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    CS1 getQueryResponseCode();

    void setQueryResponseCode(CS1 value);

    INT1 getResultTotalQuantity();

    void setResultTotalQuantity(INT1 value);

    INT1 getResultCurrentQuantity();

    void setResultCurrentQuantity(INT1 value);

    INT1 getResultRemainingQuantity();

    void setResultRemainingQuantity(INT1 value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
