/*
 * Declares the same eight boolean checks as the identified container validator, here for an
 * identified holder. The class code is taken as a plain Object, and realm codes and template ids
 * arrive as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVIdentifiedHolder}.
 */

public interface COCTMT080000UVIdentifiedHolderValidator {
	boolean validate();

	boolean validateId(II value);
	boolean validateClassCode(Object value);
	boolean validateCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
