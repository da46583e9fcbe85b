/*
 * Declares a boolean check per property of a subject link to a billable modifier, plus an
 * argument-free validate().
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06BillableModifier;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06Subject2Validator {
	boolean validate();

	/**
	 * The type code parameter is a plain Object, so the compiler does not restrict it, and any
	 * type test falls to the implementation.
	 */
	boolean validateTypeCode(Object value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateBillableModifier(COCTMT290000UV06BillableModifier value);
}
