/*
 * EMF model interface for a reason link to one administrative diagnosis. It carries an INT1
 * priorityNumber rather than a sequence number, the common identifiers, a nullFlavor and a
 * typeCode without isSet/unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06Reason3 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    INT1 getPriorityNumber();

    void setPriorityNumber(INT1 value);

    COCTMT290000UV06AdministrativeDiagnosis getAdministrativeDiagnosis();

    void setAdministrativeDiagnosis(COCTMT290000UV06AdministrativeDiagnosis value);

    boolean isSetAdministrativeDiagnosis();

    void unsetAdministrativeDiagnosis();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);
}
