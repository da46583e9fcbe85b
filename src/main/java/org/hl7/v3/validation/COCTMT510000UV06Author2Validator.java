/*
 * Defines the boolean checks for an author relationship whose function code is a CD and whose
 * target is an underwriter.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT510000UV06Underwriter;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT510000UV06Author2Validator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(Enumerator value);
	boolean validateFunctionCode(CD value);
	boolean validateUnderwriter(COCTMT510000UV06Underwriter value);
}
