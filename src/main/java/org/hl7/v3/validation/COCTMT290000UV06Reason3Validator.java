/*
 * Declares a boolean check per property of a reason link to an administrative diagnosis. Each
 * method takes one property, and validate() takes none.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06AdministrativeDiagnosis;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

public interface COCTMT290000UV06Reason3Validator {
	boolean validate();

	/**
	 * As in the other reason validators, the priority number is an INT1 object, so null can reach
	 * this check.
	 */
	boolean validatePriorityNumber(INT1 value);
	boolean validateAdministrativeDiagnosis(COCTMT290000UV06AdministrativeDiagnosis value);
	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
