/*
 * Links an author to a carrier role as an EMF EObject. It also has realm, type and template
 * identifiers, a null flavor and an Enumerator type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT500000UV04Author extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The carrier role link and the type code each have isSet and unset methods.
     */
    COCTMT500000UV04CarrierRole getCarrierRole();

    void setCarrierRole(COCTMT500000UV04CarrierRole value);

    boolean isSetCarrierRole();

    void unsetCarrierRole();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
