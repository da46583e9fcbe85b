/*
 * Declares a boolean check per property of a health care provider role, including its identifier
 * list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04HealthCareProviderValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * The class code is a plain Object, so the compiler does not limit what the implementation
	 * receives.
	 */
	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
