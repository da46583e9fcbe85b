/*
 * Describes supplied accommodation as an EMF EObject. It holds a code, an IVLTS effective time, a
 * reason code, a location, a fulfillment link and two pertinent-information children of different
 * types. Only pertinentInformation1 and the class and mood codes carry isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT310000UV04AccomodationSupplied extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CS1 getCode();

    void setCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    CS1 getReasonCode();

    void setReasonCode(CS1 value);

    COCTMT310000UV04Location getLocation();

    void setLocation(COCTMT310000UV04Location value);

    COCTMT310000UV04InFulfillmentOf getInFulfillmentOf();

    void setInFulfillmentOf(COCTMT310000UV04InFulfillmentOf value);

    /**
     * The two pertinent-information links are separate features: PertinentInformation1 wraps a
     * minimum available accommodation, and PertinentInformation2 wraps an encounter.
     */
    COCTMT310000UV04PertinentInformation1 getPertinentInformation1();

    void setPertinentInformation1(COCTMT310000UV04PertinentInformation1 value);

    boolean isSetPertinentInformation1();

    void unsetPertinentInformation1();

    COCTMT310000UV04PertinentInformation2 getPertinentInformation2();

    void setPertinentInformation2(COCTMT310000UV04PertinentInformation2 value);

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    XActMoodIntentEvent getMoodCode();

    void setMoodCode(XActMoodIntentEvent value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
