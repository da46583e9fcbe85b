/*
 * EMF model object that links a statement to one act definition. The definition link, the
 * primitive context conduction flag, the context control code and the type code each have isSet
 * and unset, so every one of them can be read as absent. Only null flavor has plain get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVDefinition extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT530000UVActDefinition getActDefinition();

    void setActDefinition(COCTMT530000UVActDefinition value);

    boolean isSetActDefinition();

    void unsetActDefinition();

    /**
     * The flag is a primitive boolean, so isSetContextConductionInd is needed to tell never-set
     * from false.
     */
    boolean isContextConductionInd();

    void setContextConductionInd(boolean value);

    boolean isSetContextConductionInd();

    void unsetContextConductionInd();

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    boolean isSetContextControlCode();

    void unsetContextControlCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * The type code is declared as Object, so the signature does not bound the value, and callers
     * should check its runtime type.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
