/*
 * Declares a validator contract for an identified container: validate() with no argument plus
 * seven checks that each take one value and return a boolean. The class code check accepts a plain
 * Object, while the id, code and type id checks are typed.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVIdentifiedContainer}.
 */

public interface COCTMT080000UVIdentifiedContainerValidator {
	boolean validate();

	boolean validateId(II value);
	boolean validateClassCode(Object value);
	boolean validateCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
