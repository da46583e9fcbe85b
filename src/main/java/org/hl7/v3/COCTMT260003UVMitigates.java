package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * Mitigation link from a detected issue to one COCTMT260003UVManagement, held in the issue's
 * mitigatedBy list. The management reference and the ActRelationshipMitigates type code are
 * unsettable. nullFlavor has no such pair.
 */
public interface COCTMT260003UVMitigates extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT260003UVManagement getManagement();

    void setManagement(COCTMT260003UVManagement value);

    boolean isSetManagement();

    void unsetManagement();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ActRelationshipMitigates getTypeCode();

    void setTypeCode(ActRelationshipMitigates value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
