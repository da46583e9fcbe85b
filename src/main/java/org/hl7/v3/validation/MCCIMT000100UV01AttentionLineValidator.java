/*
 * Declares a no-argument validate() and one boolean check per feature of the attention line, each
 * given that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.SC;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000100UV01AttentionLine}.
 */

public interface MCCIMT000100UV01AttentionLineValidator {
	boolean validate();

	boolean validateKeyWordText(SC value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	/**
	 * The value check takes the base type ANY, so any concrete subtype may arrive and an
	 * implementation must handle each it accepts.
	 */
	boolean validateValue(ANY value);
}
