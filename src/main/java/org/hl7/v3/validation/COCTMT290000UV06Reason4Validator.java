/*
 * Declares a boolean check per property of a reason link to a patient care provision request. The
 * interface sets no state or call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06PatientCareProvisionRequest;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

public interface COCTMT290000UV06Reason4Validator {
	boolean validate();

	boolean validateSequenceNumber(INT1 value);
	/**
	 * The linked request is passed as one object, so this single call covers its nested
	 * properties.
	 */
	boolean validatePatientCareProvisionRequest(COCTMT290000UV06PatientCareProvisionRequest value);
	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
