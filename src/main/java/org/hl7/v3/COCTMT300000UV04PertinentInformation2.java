/*
 * EMF model interface with PertinentInformation's exact shape: one unsettable substitution child,
 * the common identifiers, a nullFlavor, and an Object typeCode with only get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04PertinentInformation2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT300000UV04Substitution getSubstitution();

    void setSubstitution(COCTMT300000UV04Substitution value);

    boolean isSetSubstitution();

    void unsetSubstitution();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Object getTypeCode();

    void setTypeCode(Object value);
}
