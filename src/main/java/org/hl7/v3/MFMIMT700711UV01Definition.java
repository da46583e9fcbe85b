/*
 * Defines an EMF model object that wraps one optional act definition, with a type code, a null
 * flavor and the shared header fields.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700711UV01Definition extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    MFMIMT700711UV01ActDefinition getActDefinition();

    void setActDefinition(MFMIMT700711UV01ActDefinition value);

    boolean isSetActDefinition();

    void unsetActDefinition();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Declared as Object, so callers cast on read and the compiler checks nothing on write; the
     * feature is unsettable.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
