/*
 * Declares validate() without arguments and one boolean check per feature of the requires
 * relationship, each given that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01ActOrderRequired;

/**
 * A sample validator interface for {@link org.hl7.v3.MCAIMT900001UV01Requires}.
 */

public interface MCAIMT900001UV01RequiresValidator {
	boolean validate();

	boolean validateActOrderRequired(MCAIMT900001UV01ActOrderRequired value);
	/**
	 * The two indicator checks take a primitive boolean, so they can never be passed null; an
	 * unset indicator cannot be told apart from false here.
	 */
	boolean validateContextConductionInd(boolean value);
	boolean validateNegationInd(boolean value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Type code is passed as Object, so the signature accepts any value and an implementation must
	 * test its type itself.
	 */
	boolean validateTypeCode(Object value);
	boolean validateTypeId(II value);
}
