/*
 * Declares the validator contract for the control act of the PRPAIN201305UV02 message: validate()
 * plus one boolean check per feature. The participation checks take lists of QUQIMT021001UV01
 * types rather than MFMIMT700701UV01 ones. The act ends in a single query-by-parameter check
 * instead of a subject list. That check takes PRPAMT201306UV02QueryByParameter, the same type the
 * PRPAIN201306UV02 control-act contract accepts.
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
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.QUQIMT021001UV01AuthorOrPerformer;
import org.hl7.v3.QUQIMT021001UV01DataEnterer;
import org.hl7.v3.QUQIMT021001UV01InformationRecipient;
import org.hl7.v3.QUQIMT021001UV01Overseer;
import org.hl7.v3.QUQIMT021001UV01Reason;
import org.hl7.v3.XActMoodIntentEvent;

public interface PRPAIN201305UV02QUQIMT021001UV01ControlActProcessValidator {
	boolean validate();

	/**
	 * This check is declared first here, but interface member order has no effect on callers or
	 * implementations. It matches the typeId check the other contracts declare.
	 */
	boolean validateTypeId(II value);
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
	boolean validateText(ED value);
	boolean validateAuthorOrPerformer(EList<QUQIMT021001UV01AuthorOrPerformer> value);
	boolean validateDataEnterer(EList<QUQIMT021001UV01DataEnterer> value);
	boolean validateInformationRecipient(EList<QUQIMT021001UV01InformationRecipient> value);
	boolean validateOverseer(EList<QUQIMT021001UV01Overseer> value);
	boolean validateReasonOf(EList<QUQIMT021001UV01Reason> value);
	boolean validateQueryByParameter(PRPAMT201306UV02QueryByParameter value);
}
