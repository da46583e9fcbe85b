/*
 * Declares the innermost validator contract of the PRPAIN201306UV02 chain: validate() plus feature
 * checks, ending in the patient check, which takes PRPAMT201310UV02Patient.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.ParticipationTargetSubject;

public interface PRPAIN201306UV02MFMIMT700711UV01Subject2Validator {
	boolean validate();

	/**
	 * This is typed as ParticipationTargetSubject, unlike the Object parameter of the Subject1
	 * contract.
	 */
	boolean validateTypeCode(ParticipationTargetSubject value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validatePatient(PRPAMT201310UV02Patient value);
}
