/*
 * Declares a boolean check per property of a subject participation that links to a patient.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;

public interface COCTMT290000UV06Subject5Validator {
	boolean validate();

	boolean validatePatient(COCTMT050000UV01Patient value);
	boolean validateTypeCode(ParticipationTargetSubject value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Among the subject validators in this package, only this one declares a context control code
	 * check.
	 */
	boolean validateContextControlCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
