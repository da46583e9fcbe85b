/*
 * EMF object interface for a referral with a single reason code and an unsettable referrer,
 * classed by the care provision act class enumeration.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT740000UV04Referral extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CS1 getReasonCode();

    void setReasonCode(CS1 value);

    COCTMT740000UV04Referrer getReferrer();

    void setReferrer(COCTMT740000UV04Referrer value);

    boolean isSetReferrer();

    void unsetReferrer();

    ActClassCareProvision getClassCode();

    void setClassCode(ActClassCareProvision value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * Class and mood codes are both unsettable: isSet tells explicit values apart from defaults,
     * and unset restores the defaults.
     */
    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
