/*
 * Exposes a member role as an EMF object that ties an entity to a group, with identifiers,
 * addresses, telecoms, status code and effective time.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT090000UV01Member extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    /**
     * The group type declares no members of its own, so only EObject operations apply to the
     * result.
     */
    COCTMT090000UV01Group getGroup();

    void setGroup(COCTMT090000UV01Group value);

    boolean isSetGroup();

    void unsetGroup();

    /**
     * Returned as Object with no narrower type, so callers must check the runtime type before use.
     * It is also unsettable.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
