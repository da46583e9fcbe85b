/*
 * Element type of the service's second pertinent-information list; it wraps one unsettable
 * diagnosis together with a sequence number.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT740000UV04PertinentInformation2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The sequence number is stored as given, and nothing in this interface checks it against list
     * position.
     */
    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    COCTMT740000UV04Diagnosis getDiagnosis();

    void setDiagnosis(COCTMT740000UV04Diagnosis value);

    boolean isSetDiagnosis();

    void unsetDiagnosis();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Object getTypeCode();

    void setTypeCode(Object value);
}
