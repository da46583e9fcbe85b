/*
 * Declares a no-argument validate() and one boolean check per feature of the role, each receiving
 * that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.MCAIMT900001UV01Role}.
 */

public interface MCAIMT900001UV01RoleValidator {
	boolean validate();

	/**
	 * Class code is typed as Object, so any value compiles against this check and type testing
	 * falls to the implementation.
	 */
	boolean validateClassCode(Object value);
	boolean validateCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
