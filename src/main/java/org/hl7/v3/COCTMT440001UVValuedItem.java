/*
 * Models a valued item as an EMF EObject. It has list-valued ids, a code, an IVLTS effective time,
 * a unit quantity, a unit price and a net amount. Class and mood codes have isSet and unset
 * methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT440001UVValuedItem extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CD getCode();

    void setCode(CD value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    RTOPQPQ getUnitQuantity();

    void setUnitQuantity(RTOPQPQ value);

    RTOMOPQ getUnitPriceAmt();

    void setUnitPriceAmt(RTOMOPQ value);

    /**
     * No method here computes the net amount from the unit values; it is set directly.
     */
    MO getNetAmt();

    void setNetAmt(MO value);

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
