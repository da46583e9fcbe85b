/*
 * Declares an EMF model object that wraps one coverage definition, with a null-flavor code and an
 * Object-typed type code. Both the link and the type code have isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Definition3 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT510000UV06CoverageDefinition getCoverageDefinition();

    void setCoverageDefinition(COCTMT510000UV06CoverageDefinition value);

    boolean isSetCoverageDefinition();

    void unsetCoverageDefinition();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Typed as Object, so the compiler places no limit on the value stored here.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
