/*
 * Declares boolean checks for an origin object, one per feature, plus an overall validate(). The
 * interface holds no state, so implementations decide how the results combine.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT240003UV02ServiceDeliveryLocation;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04OriginValidator {

    boolean validate();

    boolean validateServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value);
    /**
     * The type code arrives as a plain EMF Enumerator rather than a dedicated enumeration type, so
     * the signature accepts a literal from any enumeration.
     */
    boolean validateTypeCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
