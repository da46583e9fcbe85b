/*
 * Declares an EMF model object for a policy holder with one identifier, addresses and telecom
 * entries. It links a person, an organization and an underwriting organization; the interface does
 * not tie the person and organization links together. Each link and the class code have isSet and
 * unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06PolicyHolder extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The identifier is a single II with a setter here, while most sibling types expose
     * identifiers as a list.
     */
    II getId();

    void setId(II value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    COCTMT510000UV06Person getPolicyHolderPerson();

    void setPolicyHolderPerson(COCTMT510000UV06Person value);

    boolean isSetPolicyHolderPerson();

    void unsetPolicyHolderPerson();

    /**
     * This organization uses COCTMT510000UV06Organization, while the underwriting link below uses
     * COCTMT150000UV02Organization.
     */
    COCTMT510000UV06Organization getPolicyHolderOrganization();

    void setPolicyHolderOrganization(COCTMT510000UV06Organization value);

    boolean isSetPolicyHolderOrganization();

    void unsetPolicyHolderOrganization();

    COCTMT150000UV02Organization getUnderwritingOrganization();

    void setUnderwritingOrganization(COCTMT150000UV02Organization value);

    boolean isSetUnderwritingOrganization();

    void unsetUnderwritingOrganization();

    /**
     * Declared as Object, so the compiler accepts any value.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
