/*
 * Declares the validator contract for the control act of the PRPAIN201304UV02 message: validate()
 * plus one boolean check per feature. Single-valued features are passed directly and repeated ones
 * as an EMF EList. The subject check takes a list of PRPAIN201304UV02MFMIMT700701UV01Subject1.
 * That type's validator contract leads on to the registration event.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassControlAct;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700701UV01AuthorOrPerformer;
import org.hl7.v3.MFMIMT700701UV01DataEnterer;
import org.hl7.v3.MFMIMT700701UV01InformationRecipient;
import org.hl7.v3.MFMIMT700701UV01Overseer;
import org.hl7.v3.MFMIMT700701UV01Reason;
import org.hl7.v3.PRPAIN201304UV02MFMIMT700701UV01Subject1;
import org.hl7.v3.XActMoodIntentEvent;

public interface PRPAIN201304UV02MFMIMT700701UV01ControlActProcessValidator {
	boolean validate();

	/**
	 * Class and mood take the dedicated ActClassControlAct and XActMoodIntentEvent types rather
	 * than a bare Enumerator, unlike the null-flavor check.
	 */
	boolean validateClassCode(ActClassControlAct value);
	boolean validateCode(CD value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateId(EList<II> value);
	boolean validateLanguageCode(CE value);
	boolean validateMoodCode(XActMoodIntentEvent value);
	boolean validateNullFlavor(Enumerator value);
	boolean validatePriorityCode(EList<CE> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateReasonCode(EList<CE> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateText(ED value);
	boolean validateAuthorOrPerformer(EList<MFMIMT700701UV01AuthorOrPerformer> value);
	boolean validateDataEnterer(EList<MFMIMT700701UV01DataEnterer> value);
	boolean validateInformationRecipient(EList<MFMIMT700701UV01InformationRecipient> value);
	boolean validateOverseer(EList<MFMIMT700701UV01Overseer> value);
	boolean validateReasonOf(EList<MFMIMT700701UV01Reason> value);
	boolean validateSubject(EList<PRPAIN201304UV02MFMIMT700701UV01Subject1> value);
}
