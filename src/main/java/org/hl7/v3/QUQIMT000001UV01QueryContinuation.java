/*
 * Declares the EMF model for continuing a query. It holds the query id, start result number,
 * continuation quantity and status code, plus header fields.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface QUQIMT000001UV01QueryContinuation extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getQueryId();

    void setQueryId(II value);

    /**
     * Counts use the INT1 wrapper type rather than a Java int.
     */
    INT1 getStartResultNumber();

    void setStartResultNumber(INT1 value);

    INT1 getContinuationQuantity();

    void setContinuationQuantity(INT1 value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
