/*
 * Exposes a part-of link as an EMF object that ties an organization to a whole organization, with
 * identifiers, code, status code and effective time.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT150000UV02OrganizationPartOf extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT150000UV02Organization getWholeOrganization();

    void setWholeOrganization(COCTMT150000UV02Organization value);

    /**
     * wholeOrganization and classCode each have an isSet/unset pair, so an absent whole
     * organization can be told apart from one explicitly given.
     */
    boolean isSetWholeOrganization();

    void unsetWholeOrganization();

    RoleClassPartitivePartByBOT getClassCode();

    void setClassCode(RoleClassPartitivePartByBOT value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
