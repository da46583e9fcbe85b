/*
 * Declares a boolean check per property of a reason link to an injury. validate() takes no
 * parameter, and the interface keeps no shared state.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06Injury;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

public interface COCTMT290000UV06Reason1Validator {
	boolean validate();

	boolean validateInjury(COCTMT290000UV06Injury value);
	/**
	 * The sequence number is an INT1 object, not a Java int, so a caller can pass null here.
	 */
	boolean validateSequenceNumber(INT1 value);
	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
