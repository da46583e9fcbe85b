/*
 * Characteristic participation held in COCTMT230100UVManufacturedProduct.getSubjectOf1. It mirrors
 * Subject22 feature for feature but is a distinct type, so an instance of one cannot be added to
 * the other's list.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVSubject25 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT230100UVCharacteristic getCharacteristic();

    void setCharacteristic(COCTMT230100UVCharacteristic value);

    boolean isSetCharacteristic();

    void unsetCharacteristic();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
