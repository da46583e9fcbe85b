/*
 * Declares a guardian role with ids, addresses, telecom, status, effective time and certificate
 * text, linked to a guardian person or organization. The person, organization, class code and
 * negation flag can each be unset; the other single values only get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201303UV02Guardian extends EObject {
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

    ED getCertificateText();

    void setCertificateText(ED value);

    COCTMT030207UVPerson getGuardianPerson();

    void setGuardianPerson(COCTMT030207UVPerson value);

    boolean isSetGuardianPerson();

    void unsetGuardianPerson();

    COCTMT150007UVOrganization getGuardianOrganization();

    void setGuardianOrganization(COCTMT150007UVOrganization value);

    boolean isSetGuardianOrganization();

    void unsetGuardianOrganization();

    /**
     * Class code is plain Object, so callers must cast to whatever value type the model stores.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * Primitive boolean; use isSetNegationInd to tell whether it was set.
     */
    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
