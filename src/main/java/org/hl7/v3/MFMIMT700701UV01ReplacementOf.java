/*
 * Defines an EMF model object that links to one optional prior registration, with a type code, a
 * null flavor and the shared header fields.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700701UV01ReplacementOf extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    MFMIMT700701UV01PriorRegistration getPriorRegistration();

    void setPriorRegistration(MFMIMT700701UV01PriorRegistration value);

    boolean isSetPriorRegistration();

    void unsetPriorRegistration();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Declared as Object, so reads need a cast and writes are not type-checked by the compiler;
     * the feature is unsettable.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
