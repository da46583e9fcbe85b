/*
 * EMF object interface for a health care provider role with ids, a code, an effective time and an
 * unsettable issuing organization.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT820000UVHealthCareProvider extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT150003UV03Organization getIssuingOrganization();

    void setIssuingOrganization(COCTMT150003UV03Organization value);

    boolean isSetIssuingOrganization();

    void unsetIssuingOrganization();

    /**
     * Class code accepts any Object and is unsettable, so isSetClassCode separates an explicit
     * value from the default.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
