/*
 * EMF model interface for a component link to one specimen-collection-event child. It holds the
 * usual realm, type and template identifiers and a nullFlavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06Component2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT290000UV06SpecimenCollectionEvent getSpecimenCollectionEvent();

    void setSpecimenCollectionEvent(COCTMT290000UV06SpecimenCollectionEvent value);

    boolean isSetSpecimenCollectionEvent();

    void unsetSpecimenCollectionEvent();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * The typeCode is typed as ActRelationshipHasComponent, not a bare Enumerator, so only that
     * enumeration's literals can be passed to the setter.
     */
    ActRelationshipHasComponent getTypeCode();

    void setTypeCode(ActRelationshipHasComponent value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
