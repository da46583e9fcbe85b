/*
 * Declares an EMF model object that attaches one personal relationship with a priority number, an
 * effective time and null-flavor and type codes. The relationship link and the type code each have
 * isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Part extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The priority number uses INT1 and has no isSet or unset method, so a null value is its only
     * way to be absent.
     */
    INT1 getPriorityNumber();

    void setPriorityNumber(INT1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT510000UV06PersonalRelationship getPersonalRelationship();

    void setPersonalRelationship(COCTMT510000UV06PersonalRelationship value);

    boolean isSetPersonalRelationship();

    void unsetPersonalRelationship();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
