/*
 * Declares boolean checks for a supplied accommodation. They cover its code, reason code,
 * effective time and location, its links to fulfillment and to two kinds of pertinent information,
 * its class and mood codes, and the shared features. validate() takes no argument and judges the
 * object kept by the implementation.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT310000UV04InFulfillmentOf;
import org.hl7.v3.COCTMT310000UV04Location;
import org.hl7.v3.COCTMT310000UV04PertinentInformation1;
import org.hl7.v3.COCTMT310000UV04PertinentInformation2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.XActMoodIntentEvent;

public interface COCTMT310000UV04AccomodationSuppliedValidator {

    boolean validate();

    boolean validateCode(CS1 value);
    boolean validateEffectiveTime(IVLTS value);
    boolean validateInFulfillmentOf(COCTMT310000UV04InFulfillmentOf value);
    boolean validateLocation(COCTMT310000UV04Location value);
    /**
     * The two pertinent information links have separate types and separate methods, so each one is
     * checked on its own.
     */
    boolean validatePertinentInformation1(COCTMT310000UV04PertinentInformation1 value);
    boolean validatePertinentInformation2(COCTMT310000UV04PertinentInformation2 value);
    boolean validateReasonCode(CS1 value);
    boolean validateClassCode(Enumerator value);
    /**
     * The mood code is typed XActMoodIntentEvent, as in the supply event contract, while the class
     * code is a plain Enumerator.
     */
    boolean validateMoodCode(XActMoodIntentEvent value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
