/*
 * Declares boolean checks for a reason relationship that points at a substance administration
 * intent, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04SubstanceAdministrationIntent;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04Reason2Validator {

    boolean validate();

    /**
     * Takes the linked intent object; a separate validator interface in this package declares the
     * checks for that type.
     */
    boolean validateSubstanceAdministrationIntent(COCTMT300000UV04SubstanceAdministrationIntent value);
    boolean validateTypeCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
