/*
 * Wraps a transport role as the subject of an act and gives it a participation type code. The role
 * link and the type code both track set state.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT060000UV01Subject extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * Leads to the role transport, and through it to the playing entity.
     */
    COCTMT060000UV01RoleTransport getRoleTransport();

    void setRoleTransport(COCTMT060000UV01RoleTransport value);

    boolean isSetRoleTransport();

    void unsetRoleTransport();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
