/*
 * Declares boolean checks for a relationship object that carries a substitution, plus a
 * no-argument validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04Substitution;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04PertinentInformation2Validator {

    boolean validate();

    boolean validateSubstitution(COCTMT300000UV04Substitution value);
    /**
     * The type code is taken as Object, so the signature itself puts no limit on what value may be
     * passed.
     */
    boolean validateTypeCode(Object value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
