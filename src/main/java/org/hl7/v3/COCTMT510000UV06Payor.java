/*
 * Declares an EMF model object for a payor: identifiers, a code, names, addresses, telecom entries
 * and an effective time. It links an invoice-payor organization and an underwriting organization,
 * both of type COCTMT150000UV02Organization, and keeps a list of direct authorities. The two
 * organization links and the class code each have isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Payor extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<ON> getName();

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT150000UV02Organization getInvoicePayorOrganization();

    void setInvoicePayorOrganization(COCTMT150000UV02Organization value);

    boolean isSetInvoicePayorOrganization();

    void unsetInvoicePayorOrganization();

    COCTMT150000UV02Organization getUnderwritingOrganization();

    void setUnderwritingOrganization(COCTMT150000UV02Organization value);

    boolean isSetUnderwritingOrganization();

    void unsetUnderwritingOrganization();

    /**
     * There is no setter; callers edit the returned list.
     */
    EList<COCTMT510000UV06DirectAuthorityOver4> getDirectAuthorityOver();

    /**
     * The class code is declared as Object, so the compiler accepts any value.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
