/*
 * Declares a boolean check per property of a product participation. validate() takes no argument,
 * and the interface holds no state.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06ManufacturedProduct;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06Product1Validator {
	boolean validate();

	/**
	 * The linked manufactured product is passed as a single object, so any check of its own
	 * properties happens inside this one call.
	 */
	boolean validateManufacturedProduct(COCTMT290000UV06ManufacturedProduct value);
	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
