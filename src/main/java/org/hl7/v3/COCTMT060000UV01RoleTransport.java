/*
 * Links a transport role to its playing entity, whose type declares no members of its own.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT060000UV01RoleTransport extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT060000UV01Entity getPlayingEntity();

    void setPlayingEntity(COCTMT060000UV01Entity value);

    boolean isSetPlayingEntity();

    void unsetPlayingEntity();

    /**
     * Typed as Object and, unlike the entity link, has no isSet or unset pair.
     */
    Object getClassCode();

    void setClassCode(Object value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
