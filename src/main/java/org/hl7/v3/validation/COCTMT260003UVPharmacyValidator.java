/*
 * Declares a no-argument validate and one boolean check per feature of a pharmacy.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVPharmacy}.
 */
public interface COCTMT260003UVPharmacyValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes a plain Object for the class code.
	 */
	boolean validateClassCode(Object value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Telecom takes a single TEL, not an EList.
	 */
	boolean validateTelecom(TEL value);
}
