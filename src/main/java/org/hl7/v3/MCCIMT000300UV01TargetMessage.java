/*
 * Defines an EMF model object that identifies a target message by one id, with the shared header
 * fields and a null flavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MCCIMT000300UV01TargetMessage extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
