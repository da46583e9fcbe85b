/*
 * EMF model interface for a reason link to one unsettable supply-order child. It carries the
 * shared identifiers, a nullFlavor, and a typeCode that has only get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04Reason extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT300000UV04SupplyOrder getSupplyOrder();

    void setSupplyOrder(COCTMT300000UV04SupplyOrder value);

    boolean isSetSupplyOrder();

    void unsetSupplyOrder();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);
}
