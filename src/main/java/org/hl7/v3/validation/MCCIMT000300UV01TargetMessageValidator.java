/*
 * Declares boolean checks for a target message's id and common features, plus a validate() with no
 * argument that has only implementer state to work on.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000300UV01TargetMessage}.
 */
public interface MCCIMT000300UV01TargetMessageValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateId(II value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
