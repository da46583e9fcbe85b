/*
 * Declares the innermost validator contract of the PRPAIN201304UV02 chain: validate() plus feature
 * checks, ending at the patient check, which takes PRPAMT201303UV02Patient.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201303UV02Patient;
import org.hl7.v3.ParticipationTargetSubject;

public interface PRPAIN201304UV02MFMIMT700701UV01Subject2Validator {
	boolean validate();

	/**
	 * Unlike the Subject1 contract, typeCode here takes the ParticipationTargetSubject type
	 * instead of Object.
	 */
	boolean validateTypeCode(ParticipationTargetSubject value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validatePatient(PRPAMT201303UV02Patient value);
}
