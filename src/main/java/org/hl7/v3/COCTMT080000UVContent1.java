/*
 * Links content to a container and carries a class code that is typed as Object and tracked by
 * isSet/unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVContent1 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The container link has no isSet or unset pair, unlike the class code.
     */
    COCTMT080000UVContainer getContainer();

    void setContainer(COCTMT080000UVContainer value);

    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
