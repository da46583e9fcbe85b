/*
 * Declares accessors for a guardian role: shared header features, address and telecom lists,
 * status, effective time and certificate text, and an optional guardian person and guardian
 * organization, each with its own isSet and unset pair.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030000UV04Guardian extends EObject {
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

    /**
     * certificateText is a single ED value with a plain setter and no isSet pair.
     */
    ED getCertificateText();

    void setCertificateText(ED value);

    COCTMT030202UV01Person getGuardianPerson();

    void setGuardianPerson(COCTMT030202UV01Person value);

    boolean isSetGuardianPerson();

    void unsetGuardianPerson();

    COCTMT150002UV01Organization getGuardianOrganization();

    void setGuardianOrganization(COCTMT150002UV01Organization value);

    boolean isSetGuardianOrganization();

    void unsetGuardianOrganization();

    /**
     * classCode is typed Object and, unlike nullFlavor, can be unset.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
