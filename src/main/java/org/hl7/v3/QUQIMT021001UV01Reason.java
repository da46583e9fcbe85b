/*
 * Declares the EMF model for a reason that points to a detected issue event, with a context
 * conduction flag and a generic type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface QUQIMT021001UV01Reason extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent();

    void setDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent value);

    boolean isSetDetectedIssueEvent();

    void unsetDetectedIssueEvent();

    boolean isContextConductionInd();

    void setContextConductionInd(boolean value);

    boolean isSetContextConductionInd();

    void unsetContextConductionInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Type code has no isSet or unset pair, unlike the event and the flag.
     */
    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);
}
