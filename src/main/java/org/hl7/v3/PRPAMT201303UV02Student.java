/*
 * Declares the EMF contract for a student role: identifiers, addresses, telecoms, status and
 * effective time, plus an optional school organization whose set state is reported by
 * isSetSchoolOrganization.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201303UV02Student extends EObject {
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

    COCTMT150007UVOrganization getSchoolOrganization();

    void setSchoolOrganization(COCTMT150007UVOrganization value);

    boolean isSetSchoolOrganization();

    void unsetSchoolOrganization();

    /**
     * Typed as Object, so any value compiles and callers must cast on read.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
