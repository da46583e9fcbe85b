/*
 * Defines the boolean checks for a coverage relationship: the header features, an Object-typed
 * type code, a primitive negation flag and the nested benefit.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT510000UV06Benefit;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT510000UV06Coverage2Validator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(Object value);
	boolean validateNegationInd(boolean value);
	boolean validateBenefit(COCTMT510000UV06Benefit value);
}
