package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * EMF model interface for an author participation pointing at one COCTMT300000UV04PrescriberRole
 * child. Both that child and the Enumerator typeCode are unsettable, and the usual identifiers and
 * nullFlavor are present.
 */
public interface COCTMT300000UV04Author extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT300000UV04PrescriberRole getPrescriberRole();

    void setPrescriberRole(COCTMT300000UV04PrescriberRole value);

    boolean isSetPrescriberRole();

    void unsetPrescriberRole();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
