/*
 * Declares boolean checks for a product participation that links to a manufactured product, with
 * validate() for the whole object and one method per feature.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04ManufacturedProduct;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04ProductValidator {

    boolean validate();

    /**
     * Gets the linked manufactured product, whose own checks are declared by the manufactured
     * product validator interface in this package.
     */
    boolean validateManufacturedProduct(COCTMT300000UV04ManufacturedProduct value);
    boolean validateTypeCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
