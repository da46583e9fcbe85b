/*
 * Links a location participation to a located entity and gives it a type code. Both the link and
 * the type code track whether they were set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT060000UV01Location extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The located entity type adds nothing to EObject.
     */
    COCTMT070000UV01LocatedEntity getLocatedEntity();

    void setLocatedEntity(COCTMT070000UV01LocatedEntity value);

    boolean isSetLocatedEntity();

    void unsetLocatedEntity();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetLocation getTypeCode();

    void setTypeCode(ParticipationTargetLocation value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
