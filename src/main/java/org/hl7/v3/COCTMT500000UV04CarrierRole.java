/*
 * Represents a carrier role as an EMF EObject. It has a single II id, an optional underwriting
 * carrier organization and an Object-typed class code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT500000UV04CarrierRole extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    COCTMT500000UV04CarrierOrganization getUnderwritingCarrierOrganization();

    void setUnderwritingCarrierOrganization(COCTMT500000UV04CarrierOrganization value);

    boolean isSetUnderwritingCarrierOrganization();

    void unsetUnderwritingCarrierOrganization();

    /**
     * The class code takes any Object without a compile-time check. Like the organization link, it
     * has isSet and unset methods.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
