/*
 * Declares an employee role with identifiers, addresses, telecoms, status, effective time, job
 * title, job class and occupation codes, and an optional employer organization. ClassCode is typed
 * RoleClassEmployee, and negationInd is a primitive boolean.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201310UV02Employee extends EObject {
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

    SC getJobTitleName();

    void setJobTitleName(SC value);

    CE getJobClassCode();

    void setJobClassCode(CE value);

    CE getOccupationCode();

    void setOccupationCode(CE value);

    COCTMT150007UVOrganization getEmployerOrganization();

    void setEmployerOrganization(COCTMT150007UVOrganization value);

    boolean isSetEmployerOrganization();

    void unsetEmployerOrganization();

    RoleClassEmployee getClassCode();

    void setClassCode(RoleClassEmployee value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * A primitive cannot be null, so isSetNegationInd is the only way to tell an unset flag from
     * false.
     */
    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
