/*
 * Declares accessors for a birth-place role: realm codes, type and template ids, an optional
 * birthplace place, and a classCode typed Object that can be unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030007UVBirthPlace extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The place link has its own isSet and unset pair, separate from the one for classCode.
     */
    COCTMT710000UV01Place getBirthplace();

    void setBirthplace(COCTMT710000UV01Place value);

    boolean isSetBirthplace();

    void unsetBirthplace();

    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
