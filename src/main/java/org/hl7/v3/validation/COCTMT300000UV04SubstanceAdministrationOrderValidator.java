/*
 * Declares boolean checks for a substance administration order. They cover its author, pertinent
 * information and reason links, its class and mood codes, and the shared realm, template, type id
 * and null flavor features; validate() covers the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04Author;
import org.hl7.v3.COCTMT300000UV04PertinentInformation;
import org.hl7.v3.COCTMT300000UV04Reason;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04SubstanceAdministrationOrderValidator {

    boolean validate();

    boolean validateAuthor(COCTMT300000UV04Author value);
    boolean validatePertinentInformation(COCTMT300000UV04PertinentInformation value);
    /**
     * The reason is a single object here, not a list. Its checks are declared by the reason
     * validator interface, whose target is a supply order.
     */
    boolean validateReason(COCTMT300000UV04Reason value);
    boolean validateClassCode(Enumerator value);
    boolean validateMoodCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
