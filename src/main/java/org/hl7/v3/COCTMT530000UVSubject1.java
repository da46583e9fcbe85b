/*
 * Connects a control act event as a subject-of relationship. Procedure, substance administration
 * and supply acts each hold at most one of these through getSubjectOf.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVSubject1 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT530000UVControlActEvent getControlActEvent();

    void setControlActEvent(COCTMT530000UVControlActEvent value);

    boolean isSetControlActEvent();

    void unsetControlActEvent();

    /**
     * The primitive contextConductionInd is paired with isSet and unset because a boolean cannot
     * be null.
     */
    boolean isContextConductionInd();

    void setContextConductionInd(boolean value);

    boolean isSetContextConductionInd();

    void unsetContextConductionInd();

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * typeCode is typed as Object and is checked only at run time, if at all.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
