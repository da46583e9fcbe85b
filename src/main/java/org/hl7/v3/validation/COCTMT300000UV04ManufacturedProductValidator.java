/*
 * Declares the validation contract for a manufactured product object: a no-argument validate() for
 * the whole object, plus one boolean check per feature that receives the feature's value in its
 * own type.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04ManufacturedMaterialKind;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOPQPQ;
import org.hl7.v3.RoleClassManufacturedProduct;

public interface COCTMT300000UV04ManufacturedProductValidator {

    /**
     * It takes no argument, so anything it checks must come from the implementing object's own
     * state.
     */
    boolean validate();

    boolean validateClassCode(RoleClassManufacturedProduct value);

    boolean validateManufacturedMaterialKind(COCTMT300000UV04ManufacturedMaterialKind value);
    boolean validateQuantity(RTOPQPQ value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
