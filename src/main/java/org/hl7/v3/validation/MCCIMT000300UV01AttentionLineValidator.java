/*
 * Declares boolean checks for an attention line's keyword text, value and common features, plus a
 * validate() with no argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.SC;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000300UV01AttentionLine}.
 */
public interface MCCIMT000300UV01AttentionLineValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateKeyWordText(SC value);
	/**
	 * Typed as ANY, so an instance of any subtype of ANY can be passed.
	 */
	boolean validateValue(ANY value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
