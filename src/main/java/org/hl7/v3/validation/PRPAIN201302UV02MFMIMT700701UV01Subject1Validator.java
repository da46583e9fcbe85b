/*
 * Declares a validator contract: a no-argument validate() plus one boolean check per feature, with
 * the registration-event check taking the PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent model
 * type.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent;

public interface PRPAIN201302UV02MFMIMT700701UV01Subject1Validator {
	boolean validate();

	boolean validateTypeCode(Object value);
	/**
	 * The parameter is a primitive boolean, so unlike the reference-typed checks this one can
	 * never receive null.
	 */
	boolean validateContextConductionInd(boolean value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateRegistrationEvent(PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent value);
}
