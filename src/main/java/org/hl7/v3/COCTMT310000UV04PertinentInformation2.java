/*
 * Carries an encounter child as an EMF EObject. Neither the encounter link nor the Object-typed
 * type code has isSet or unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT310000UV04PertinentInformation2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT310000UV04Encounter getEncounter();

    void setEncounter(COCTMT310000UV04Encounter value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Object getTypeCode();

    void setTypeCode(Object value);
}
