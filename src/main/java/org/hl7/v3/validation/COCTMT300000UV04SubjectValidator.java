/*
 * Declares boolean checks for a subject relationship that carries a detected medication issue,
 * plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT260003UVDetectedMedicationIssue;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04SubjectValidator {

    boolean validate();

    boolean validateDetectedMedicationIssue(COCTMT260003UVDetectedMedicationIssue value);
    /**
     * Typed as Object, so any value compiles, and the implementation must do all type checking of
     * the type code.
     */
    boolean validateTypeCode(Object value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
