/*
 * Declares an EMF model object that links to an optional registration event and carries
 * identifiers, a null flavor, a context-conduction indicator and an untyped type code. The event,
 * the indicator and the type code are each unsettable.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAIN201301UV02MFMIMT700701UV01Subject1 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent getRegistrationEvent();

    void setRegistrationEvent(PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent value);

    boolean isSetRegistrationEvent();

    void unsetRegistrationEvent();

    /**
     * Because the indicator is a primitive boolean it cannot be null, so isSetContextConductionInd
     * is how a caller learns whether false was given explicitly or is only the default.
     */
    boolean isContextConductionInd();

    void setContextConductionInd(boolean value);

    boolean isSetContextConductionInd();

    void unsetContextConductionInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
