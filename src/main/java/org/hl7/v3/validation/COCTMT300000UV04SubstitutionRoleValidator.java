/*
 * Declares boolean checks for a substitution role, one per feature, with validate() for the whole
 * object; no linked object is passed to any method.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04SubstitutionRoleValidator {

    boolean validate();

    boolean validateId(EList<II> value);
    /**
     * The Object-typed class code places no compile-time limit on the argument.
     */
    boolean validateClassCode(Object value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
