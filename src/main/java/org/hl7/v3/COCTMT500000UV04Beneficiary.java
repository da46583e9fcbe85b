/*
 * Links a beneficiary to a policy or account as an EMF EObject. It has an INT1 sequence number and
 * an Enumerator type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT500000UV04Beneficiary extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The sequence number is a plain INT1 value with no isSet pair, unlike the policy link and the
     * type code.
     */
    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    COCTMT500000UV04PolicyOrAccount getPolicyOrAccount();

    void setPolicyOrAccount(COCTMT500000UV04PolicyOrAccount value);

    boolean isSetPolicyOrAccount();

    void unsetPolicyOrAccount();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
