/*
 * Declares boolean checks for an accommodation request, covering its author link, code, effective
 * time, class and mood codes and the shared features, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT310000UV04Author;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TS1;

public interface COCTMT310000UV04AccommodationRequestedValidator {

    boolean validate();

    /**
     * Gets the author object, whose own checks, including the requestor role it links to, are
     * declared by the author validator interface.
     */
    boolean validateAuthor(COCTMT310000UV04Author value);
    boolean validateCode(CS1 value);
    boolean validateEffectiveTime(TS1 value);
    boolean validateClassCode(Enumerator value);
    boolean validateMoodCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
