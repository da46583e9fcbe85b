/*
 * Models a beneficiary role as an EMF EObject. It has list-valued ids, a CE code, a status code
 * and four optional links: a member organization, a member person, a member non-person living
 * subject and a group organization. Each of these links, and the Object-typed class code, has
 * isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Beneficiary extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    /**
     * The three member links are separate features whose types come from the COCTMT150000UV02 and
     * COCTMT030007UV groups, while the group organization uses this group's own Organization type.
     */
    COCTMT150000UV02Organization getMemberOrganization1();

    void setMemberOrganization1(COCTMT150000UV02Organization value);

    boolean isSetMemberOrganization1();

    void unsetMemberOrganization1();

    COCTMT030007UVPerson getMemberPerson();

    void setMemberPerson(COCTMT030007UVPerson value);

    boolean isSetMemberPerson();

    void unsetMemberPerson();

    COCTMT030007UVNonPersonLivingSubject getMemberNonPersonLivingSubject();

    void setMemberNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject value);

    boolean isSetMemberNonPersonLivingSubject();

    void unsetMemberNonPersonLivingSubject();

    COCTMT510000UV06Organization getGroupOrganization();

    void setGroupOrganization(COCTMT510000UV06Organization value);

    boolean isSetGroupOrganization();

    void unsetGroupOrganization();

    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
