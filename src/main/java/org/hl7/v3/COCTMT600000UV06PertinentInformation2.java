/*
 * Fills the supply event's single second pertinent-information slot with one unsettable
 * prescription intent, plus realm codes, template ids and a type id.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT600000UV06PertinentInformation2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT600000UV06PrescriptionIntent getPrescriptionIntent();

    void setPrescriptionIntent(COCTMT600000UV06PrescriptionIntent value);

    boolean isSetPrescriptionIntent();

    void unsetPrescriptionIntent();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Accepts any Object and, unlike the intent, has no isSet or unset pair.
     */
    Object getTypeCode();

    void setTypeCode(Object value);
}
