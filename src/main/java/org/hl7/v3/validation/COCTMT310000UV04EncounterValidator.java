/*
 * Declares boolean checks for an encounter, covering its effective time, its single identifier,
 * its link to a third pertinent information type, its class and mood codes and the shared
 * features, plus validate().
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT310000UV04PertinentInformation3;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT310000UV04EncounterValidator {

    boolean validate();

    boolean validateEffectiveTime(IVLTS value);
    boolean validateId(II value);
    /**
     * Takes PertinentInformation3, a type distinct from the two pertinent information types linked
     * from the supplied accommodation.
     */
    boolean validatePertinentInformation(COCTMT310000UV04PertinentInformation3 value);
    boolean validateClassCode(Enumerator value);
    boolean validateMoodCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
