/*
 * Element type of a verification's primary performer list; it holds a signature code and signature
 * text plus one unsettable assigned entity.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT810000UVPrimaryPerformer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getSignatureCode();

    void setSignatureCode(CE value);

    ED getSignatureText();

    void setSignatureText(ED value);

    COCTMT090002UV01AssignedEntity getAssignedEntity();

    void setAssignedEntity(COCTMT090002UV01AssignedEntity value);

    boolean isSetAssignedEntity();

    void unsetAssignedEntity();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Type code is an unsettable general Enumerator, so isSet tells an explicit choice apart from
     * the default.
     */
    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
