/*
 * EMF model interface for a subject link to one billable-modifier child, with the common
 * identifiers and a nullFlavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06Subject2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT290000UV06BillableModifier getBillableModifier();

    void setBillableModifier(COCTMT290000UV06BillableModifier value);

    boolean isSetBillableModifier();

    void unsetBillableModifier();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * As in Subject, the typeCode is an unsettable Object, so values are unchecked at compile time
     * and must be cast on read.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
