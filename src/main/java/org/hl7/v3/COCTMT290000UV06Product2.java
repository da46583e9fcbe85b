/*
 * EMF model interface for a product participation holding one specimen child, alongside the common
 * identifiers, a nullFlavor and an unsettable typeCode.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06Product2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The specimen reference has only get and set, with no isSet/unset pair.
     */
    COCTMT290000UV06Specimen getSpecimen();

    void setSpecimen(COCTMT290000UV06Specimen value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
