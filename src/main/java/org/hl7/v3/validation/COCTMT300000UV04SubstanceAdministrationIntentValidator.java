/*
 * Declares boolean checks for a substance administration intent. They cover its timing, identifier
 * and priority, its links to fulfillment, pertinent information and subjects, and the shared
 * realm, template, type id and null flavor features. validate() takes no argument and so judges an
 * object held by the implementation.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04InFulfillmentOf;
import org.hl7.v3.COCTMT300000UV04PertinentInformation2;
import org.hl7.v3.COCTMT300000UV04Subject;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT300000UV04SubstanceAdministrationIntentValidator {

    boolean validate();

    boolean validateEffectiveTime(IVLTS value);
    boolean validateId(II value);
    boolean validateInFulfillmentOf(COCTMT300000UV04InFulfillmentOf value);
    /**
     * Takes the PertinentInformation2 type, not the PertinentInformation type that the order
     * contract uses.
     */
    boolean validatePertinentInformation(COCTMT300000UV04PertinentInformation2 value);
    boolean validatePriorityCode(CS1 value);
    /**
     * Subjects are the only link passed as a list, so this one check may receive several subject
     * objects or an empty list.
     */
    boolean validateSubjectOf(EList<COCTMT300000UV04Subject> value);
    boolean validateClassCode(Enumerator value);
    boolean validateMoodCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
