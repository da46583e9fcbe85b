/*
 * Declares an EMF model object that wraps one coverage limit observation, with a null-flavor code
 * and a type code. The link and the type code can each be checked and cleared.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Limitation extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT510000UV06CoverageLimitObservation getCoverageLimitObservation();

    void setCoverageLimitObservation(COCTMT510000UV06CoverageLimitObservation value);

    boolean isSetCoverageLimitObservation();

    void unsetCoverageLimitObservation();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Declared as Object, so any value compiles; isSet and unset record whether it was given.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
