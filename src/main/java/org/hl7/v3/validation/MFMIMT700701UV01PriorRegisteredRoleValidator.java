/*
 * Declares boolean checks for a prior registered role's identifiers, class code and id list, plus
 * validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01PriorRegisteredRole}.
 */
public interface MFMIMT700701UV01PriorRegisteredRoleValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Typed as Object, so any value compiles and the implementation must check the runtime type.
	 */
	boolean validateClassCode(Object value);
	boolean validateId(EList<II> value);
}
