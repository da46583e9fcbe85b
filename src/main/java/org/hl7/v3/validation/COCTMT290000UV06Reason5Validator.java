/*
 * Declares boolean checks for a reason link to a presenting indication. The encounter validator's
 * validateReason receives a list of the objects these checks describe.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06PresentingIndication;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

public interface COCTMT290000UV06Reason5Validator {
	boolean validate();

	boolean validatePriorityNumber(INT1 value);
	/**
	 * The linked indication has its own validator interface in this package, with a separate check
	 * for each of its properties.
	 */
	boolean validatePresentingIndication(COCTMT290000UV06PresentingIndication value);
	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
