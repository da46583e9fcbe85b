/*
 * Participation model object that points at one COCTMT230100UVRole. The role and the type code are
 * both unsettable, so isSet reports whether each was given explicitly rather than left at its
 * default.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVHolder extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT230100UVRole getRole();

    void setRole(COCTMT230100UVRole value);

    boolean isSetRole();

    void unsetRole();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
