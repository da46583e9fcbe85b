package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * Subject participation of a detected issue with two independent references, one to a
 * COCTMT260003UVOtherMedication and one to a COCTMT260003UVOtherSupply. Each reference has its own
 * isSet/unset pair, so each is tracked separately. The type code is typed Object and is also
 * unsettable.
 */
public interface COCTMT260003UVSubject2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT260003UVOtherMedication getOtherMedication();

    void setOtherMedication(COCTMT260003UVOtherMedication value);

    boolean isSetOtherMedication();

    void unsetOtherMedication();

    COCTMT260003UVOtherSupply getOtherSupply();

    void setOtherSupply(COCTMT260003UVOtherSupply value);

    boolean isSetOtherSupply();

    void unsetOtherSupply();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
