/*
 * Declares the checks for a performer participation that points at a substitution role instead of
 * a provider. Each method returns a boolean verdict for one feature, or for the whole object in
 * the case of validate().
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04SubstitutionRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;

public interface COCTMT300000UV04Performer2Validator {

    boolean validate();

    /**
     * Receives the linked substitution role object itself, a type that has its own validator
     * interface in this package.
     */
    boolean validateSubstitutionRole(COCTMT300000UV04SubstitutionRole value);
    boolean validateTypeCode(ParticipationPhysicalPerformer value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
