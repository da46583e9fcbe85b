/*
 * Declares a validator contract with a no-argument validate() and one boolean check per feature,
 * where typeCode takes ParticipationTargetSubject and the patient check takes
 * PRPAMT201302UV02Patient.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201302UV02Patient;
import org.hl7.v3.ParticipationTargetSubject;

public interface PRPAIN201302UV02MFMIMT700701UV01Subject2Validator {
	boolean validate();

	boolean validateTypeCode(ParticipationTargetSubject value);
	/**
	 * Any EMF Enumerator fits this signature, so the parameter type alone does not restrict which
	 * enumeration the literal comes from.
	 */
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validatePatient(PRPAMT201302UV02Patient value);
}
