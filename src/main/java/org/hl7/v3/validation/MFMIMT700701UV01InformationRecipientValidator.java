/*
 * Declares boolean checks for an information-recipient participation, covering identifiers, type
 * and context-control codes, the time interval and the assigned person, plus validate() for the
 * whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationInformationRecipient;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01InformationRecipient}.
 */
public interface MFMIMT700701UV01InformationRecipientValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Typed to ParticipationInformationRecipient, while the context-control check below takes any
	 * Enumerator, so only this code is restricted by the compiler.
	 */
	boolean validateTypeCode(ParticipationInformationRecipient value);
	boolean validateContextControlCode(Enumerator value);
	boolean validateTime(IVLTS value);
	boolean validateAssignedPerson(COCTMT090100UV01AssignedPerson value);
}
