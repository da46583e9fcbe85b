/*
 * Declares an EMF model object that attaches one policy or program with a priority number and
 * null-flavor and type codes. The link and the type code can each be checked and cleared through
 * isSet and unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Component extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    INT1 getPriorityNumber();

    void setPriorityNumber(INT1 value);

    COCTMT510000UV06PolicyOrProgram getPolicyOrProgram();

    void setPolicyOrProgram(COCTMT510000UV06PolicyOrProgram value);

    boolean isSetPolicyOrProgram();

    void unsetPolicyOrProgram();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * The type code uses ActRelationshipHasComponent instead of a general Enumerator.
     */
    ActRelationshipHasComponent getTypeCode();

    void setTypeCode(ActRelationshipHasComponent value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
