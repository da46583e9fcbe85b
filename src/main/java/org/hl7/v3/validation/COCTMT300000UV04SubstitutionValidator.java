/*
 * Declares boolean checks for a substitution act, including its code, reason code and performer
 * link, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04Performer2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04SubstitutionValidator {

    boolean validate();

    boolean validateCode(CS1 value);
    /**
     * The performer here is the second performer type, which points at a substitution role rather
     * than a health care provider.
     */
    boolean validatePerformer(COCTMT300000UV04Performer2 value);
    boolean validateReasonCode(CS1 value);
    boolean validateClassCode(Enumerator value);
    boolean validateMoodCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
