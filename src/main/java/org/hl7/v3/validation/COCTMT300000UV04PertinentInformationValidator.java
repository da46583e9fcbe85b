/*
 * Declares boolean checks for a relationship object holding a substitution. Its methods and
 * parameter types match the PertinentInformation2 validator exactly.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04Substitution;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04PertinentInformationValidator {

    boolean validate();

    boolean validateSubstitution(COCTMT300000UV04Substitution value);
    /**
     * With an Object parameter any value compiles here, so all type checking of the code is left
     * to the implementation.
     */
    boolean validateTypeCode(Object value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
