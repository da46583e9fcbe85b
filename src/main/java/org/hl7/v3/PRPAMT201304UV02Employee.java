/*
 * Declares the EMF contract for an employee role with identifiers, status, effective time and an
 * optional employer organization that has isSet and unset. Unlike the sibling role types,
 * classCode is typed RoleClassEmployee rather than Object.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201304UV02Employee extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT150007UVOrganization getEmployerOrganization();

    void setEmployerOrganization(COCTMT150007UVOrganization value);

    boolean isSetEmployerOrganization();

    void unsetEmployerOrganization();

    RoleClassEmployee getClassCode();

    void setClassCode(RoleClassEmployee value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
