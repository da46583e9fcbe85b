/*
 * Carries a minimum available accommodation child as an EMF EObject, alongside realm, type and
 * template identifiers and a null flavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT310000UV04PertinentInformation1 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT310000UV04MinimumAvailableAccommodation getMinimumAvailableAccommodation();

    void setMinimumAvailableAccommodation(COCTMT310000UV04MinimumAvailableAccommodation value);

    boolean isSetMinimumAvailableAccommodation();

    void unsetMinimumAvailableAccommodation();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * The type code is typed as Object and has no isSet or unset pair, so any value can be stored
     * without a compile-time check.
     */
    Object getTypeCode();

    void setTypeCode(Object value);
}
