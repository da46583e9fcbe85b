/*
 * Declares one no-argument validate and one boolean check per feature of a super content object,
 * each check taking that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVPackagedMedicine;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOQTYQTY;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT230100UVSuperContent}.
 */
public interface COCTMT230100UVSuperContentValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes a plain Object, so the signature puts no type limit on the class code value.
	 */
	boolean validateClassCode(Object value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateQuantity(RTOQTYQTY value);
	boolean validateContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value);
}
