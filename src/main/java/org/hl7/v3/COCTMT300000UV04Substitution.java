/*
 * Represents a substitution act as an EMF EObject. It carries a code, a reason code and an
 * optional performer child, and its class and mood codes each have isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04Substitution extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CS1 getCode();

    void setCode(CS1 value);

    CS1 getReasonCode();

    void setReasonCode(CS1 value);

    /**
     * The performer is a COCTMT300000UV04Performer2, not the Performer1 type that the supply event
     * uses.
     */
    COCTMT300000UV04Performer2 getPerformer();

    void setPerformer(COCTMT300000UV04Performer2 value);

    boolean isSetPerformer();

    void unsetPerformer();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
