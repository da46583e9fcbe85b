/*
 * Declares accessors for a guarantor role: shared header features, address and telecom lists,
 * status and effective time, and an optional guarantor person and guarantor organization, each
 * with its own isSet and unset pair.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030000UV04Guarantor extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT030202UV01Person getGuarantorPerson();

    void setGuarantorPerson(COCTMT030202UV01Person value);

    boolean isSetGuarantorPerson();

    void unsetGuarantorPerson();

    COCTMT150002UV01Organization getGuarantorOrganization();

    void setGuarantorOrganization(COCTMT150002UV01Organization value);

    boolean isSetGuarantorOrganization();

    void unsetGuarantorOrganization();

    /**
     * classCode is typed Object, so the compiler does not restrict what setClassCode receives.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
