/*
 * EMF model interface for a reason link to one administrative-diagnosis reference child. It
 * carries the common identifiers and a nullFlavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06Reason extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT290000UV06AdministrativeDiagnosisReference getAdministrativeDiagnosisReference();

    void setAdministrativeDiagnosisReference(COCTMT290000UV06AdministrativeDiagnosisReference value);

    boolean isSetAdministrativeDiagnosisReference();

    void unsetAdministrativeDiagnosisReference();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * This typeCode has only get and set, so it cannot be reported or reset as unset the way the
     * child reference can.
     */
    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);
}
