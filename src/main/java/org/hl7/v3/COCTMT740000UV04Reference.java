/*
 * Target of an oral health service's unsettable referenced-by link. It wraps one unsettable
 * referral and carries an unsettable, Object-typed type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT740000UV04Reference extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT740000UV04Referral getReferral();

    void setReferral(COCTMT740000UV04Referral value);

    boolean isSetReferral();

    void unsetReferral();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Any Object compiles here, and isSetTypeCode reports whether a value was ever set.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
