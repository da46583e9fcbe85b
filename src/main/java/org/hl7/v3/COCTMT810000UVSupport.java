/*
 * Element type of a verification's support list. It links one unsettable information provision and
 * carries a has-support type code that is also unsettable.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT810000UVSupport extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT810000UVInformationProvision getInformationProvision();

    void setInformationProvision(COCTMT810000UVInformationProvision value);

    /**
     * Returns whether the provision was set explicitly; unsetInformationProvision clears it back
     * to the default.
     */
    boolean isSetInformationProvision();

    void unsetInformationProvision();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ActRelationshipHasSupport getTypeCode();

    void setTypeCode(ActRelationshipHasSupport value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
