/*
 * Declares boolean checks for a prescriber role, including the person who plays it, with
 * validate() covering the whole role object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04PrescriberPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04PrescriberRoleValidator {

    boolean validate();

    boolean validatePlayingPrescriberPerson(COCTMT300000UV04PrescriberPerson value);
    /**
     * Ids come as a list here, whereas the type id is a single value.
     */
    boolean validateId(EList<II> value);
    /**
     * The class code is typed as Object, so type checking is left to the implementation.
     */
    boolean validateClassCode(Object value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
