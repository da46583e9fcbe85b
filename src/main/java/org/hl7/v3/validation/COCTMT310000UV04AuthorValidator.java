/*
 * Declares boolean checks for an author participation that links to an accommodation requestor
 * role, with validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT310000UV04AccommodationRequestorRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT310000UV04AuthorValidator {

    boolean validate();

    boolean validateAccommodationRequestorRole(COCTMT310000UV04AccommodationRequestorRole value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    /**
     * The type code is a plain Enumerator, so the signature does not fix its enumeration.
     */
    boolean validateTypeCode(Enumerator value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
