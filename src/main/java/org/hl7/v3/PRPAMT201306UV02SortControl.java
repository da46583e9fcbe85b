/*
 * Declares a sort entry: a sequence number, an element name as SC and a direction code as CS1,
 * plus the realm, type and template identifiers every node here carries.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201306UV02SortControl extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    SC getElementName();

    void setElementName(SC value);

    CS1 getDirectionCode();

    void setDirectionCode(CS1 value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
