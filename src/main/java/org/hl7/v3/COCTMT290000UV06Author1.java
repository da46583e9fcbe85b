/*
 * EMF model interface for an author participation. It holds the shared realm, type and template
 * identifiers, a time value and one assigned-entity child, and it carries nullFlavor and typeCode
 * values typed only as Enumerator.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06Author1 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    TS1 getTime();

    void setTime(TS1 value);

    COCTMT290000UV06AssignedEntity getAssignedEntity();

    void setAssignedEntity(COCTMT290000UV06AssignedEntity value);

    /**
     * These follow EMF's unsettable pattern, so an explicit value can be told apart from an absent
     * one.
     */
    boolean isSetAssignedEntity();

    void unsetAssignedEntity();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
