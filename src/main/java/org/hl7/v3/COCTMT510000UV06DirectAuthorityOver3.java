/*
 * Declares an EMF model object that wraps one underwriter, with null-flavor and type codes. The
 * underwriter link and the type code can each be checked and cleared through isSet and unset,
 * while the null-flavor code only has a getter and setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06DirectAuthorityOver3 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT510000UV06Underwriter getUnderwriter();

    void setUnderwriter(COCTMT510000UV06Underwriter value);

    boolean isSetUnderwriter();

    void unsetUnderwriter();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
