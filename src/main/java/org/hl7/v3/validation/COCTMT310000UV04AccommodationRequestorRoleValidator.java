/*
 * Declares boolean checks for the role of an accommodation requestor, including the requestor
 * entity it links to, with validate() for the whole role.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT310000UV04AcommodationRequestor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.XRoleClassAccommodationRequestor;

public interface COCTMT310000UV04AccommodationRequestorRoleValidator {

    boolean validate();

    boolean validateAccommodationRequestor(COCTMT310000UV04AcommodationRequestor value);
    boolean validateCode(CS1 value);
    /**
     * The class code is typed XRoleClassAccommodationRequestor, so only that enumeration's
     * literals, or null, can be passed, while the null flavor remains a plain Enumerator.
     */
    boolean validateClassCode(XRoleClassAccommodationRequestor value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
