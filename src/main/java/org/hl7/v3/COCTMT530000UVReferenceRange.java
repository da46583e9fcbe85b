/*
 * Wraps one observation range as a reference range entry, with a separable flag, context
 * conduction and control settings, a null flavor and a type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVReferenceRange extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    BL1 getSeperatableInd();

    void setSeperatableInd(BL1 value);

    COCTMT530000UVObservationRange getObservationRange();

    void setObservationRange(COCTMT530000UVObservationRange value);

    boolean isSetObservationRange();

    void unsetObservationRange();

    /**
     * A primitive boolean cannot be null, so isSetContextConductionInd is how callers tell an
     * assigned flag from an unassigned one.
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
     * typeCode is typed as Object, so the compiler checks nothing about the value passed.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
