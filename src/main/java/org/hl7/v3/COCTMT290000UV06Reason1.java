/*
 * EMF model interface for a reason link to one injury child. The link carries an INT1 sequence
 * number for ordering among sibling reasons, plus the common identifiers, a nullFlavor and a
 * get/set-only typeCode.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06Reason1 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    COCTMT290000UV06Injury getInjury();

    void setInjury(COCTMT290000UV06Injury value);

    boolean isSetInjury();

    void unsetInjury();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);
}
