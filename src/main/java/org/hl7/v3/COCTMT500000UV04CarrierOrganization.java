/*
 * Describes a carrier organization as an EMF EObject. It has a TN name and class, determiner and
 * null-flavor codes.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT500000UV04CarrierOrganization extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    TN getName();

    void setName(TN value);

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    /**
     * Only the determiner code has isSet and unset methods.
     */
    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
