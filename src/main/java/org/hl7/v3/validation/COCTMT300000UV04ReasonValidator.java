/*
 * Declares boolean checks for a reason relationship that points at a supply order, with validate()
 * for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04SupplyOrder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04ReasonValidator {

    boolean validate();

    boolean validateSupplyOrder(COCTMT300000UV04SupplyOrder value);
    /**
     * The type code is a plain Enumerator, so the signature does not restrict which enumeration it
     * comes from.
     */
    boolean validateTypeCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
