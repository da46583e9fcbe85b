/*
 * Declares boolean checks for a fulfillment relationship that points at an accommodation request,
 * with validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipFulfills;
import org.hl7.v3.COCTMT310000UV04AccommodationRequested;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT310000UV04InFulfillmentOfValidator {

    boolean validate();

    boolean validateAccommodationRequested(COCTMT310000UV04AccommodationRequested value);
    /**
     * The type code uses the ActRelationshipFulfills enumeration, so unlike the null flavor it
     * cannot receive an arbitrary Enumerator.
     */
    boolean validateTypeCode(ActRelationshipFulfills value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
