/*
 * Declares a validator contract with validate() plus one boolean check per feature; it sits
 * between the control-act subject list and PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent,
 * whose check it declares.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent;

public interface PRPAIN201304UV02MFMIMT700701UV01Subject1Validator {
	boolean validate();

	boolean validateTypeCode(Object value);
	/**
	 * The parameter is a primitive boolean, so this check never receives null.
	 */
	boolean validateContextConductionInd(boolean value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateRegistrationEvent(PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent value);
}
