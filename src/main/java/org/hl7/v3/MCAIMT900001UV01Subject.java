/*
 * Accessors for realm codes, type and template ids, an optional role, a null flavor and a type
 * code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MCAIMT900001UV01Subject extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    MCAIMT900001UV01Role getRole();

    void setRole(MCAIMT900001UV01Role value);

    boolean isSetRole();

    void unsetRole();

    /**
     * Typed as a plain Enumerator and, unlike role and typeCode, has no isSet or unset pair.
     */
    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
