/*
 * Accessor contract for a model object linking realm codes, type and template ids, an optional
 * detected-issue-management child, a context-conduction flag, a null flavor and a type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MCAIMT900001UV01SourceOf extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    MCAIMT900001UV01DetectedIssueManagement getDetectedIssueManagement();

    void setDetectedIssueManagement(MCAIMT900001UV01DetectedIssueManagement value);

    boolean isSetDetectedIssueManagement();

    void unsetDetectedIssueManagement();

    boolean isContextConductionInd();

    void setContextConductionInd(boolean value);

    /**
     * For this primitive boolean, isSet separates an explicit false from a flag never assigned,
     * which isContextConductionInd alone cannot show.
     */
    boolean isSetContextConductionInd();

    void unsetContextConductionInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ActRelationshipMitigates getTypeCode();

    void setTypeCode(ActRelationshipMitigates value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
