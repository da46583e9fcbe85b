/*
 * EMF object interface for a guarantor role that points to a guarantor person and a guarantor
 * organization, each unsettable, and to a live list of held contracts. Its address, telecom,
 * status code and effective time are single values.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT670000UV04GuarantorRole extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    AD getAddr();

    void setAddr(AD value);

    TEL getTelecom();

    void setTelecom(TEL value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT670000UV04GuarantorPerson getGuarantorPerson();

    void setGuarantorPerson(COCTMT670000UV04GuarantorPerson value);

    boolean isSetGuarantorPerson();

    void unsetGuarantorPerson();

    COCTMT670000UV04GuarantorOrganization getGuarantorOrganization();

    void setGuarantorOrganization(COCTMT670000UV04GuarantorOrganization value);

    boolean isSetGuarantorOrganization();

    void unsetGuarantorOrganization();

    EList<COCTMT670000UV04Holder> getContractHeld();

    /**
     * Class code accepts any Object and can be unset.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * The getter returns a primitive boolean, so it cannot report absence; use isSetNegationInd to
     * tell an explicit false apart from a value that was never set.
     */
    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
