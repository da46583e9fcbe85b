/*
 * Declares the validator contract for the control act of the PRPAIN201306UV02 message: validate()
 * plus one boolean check per feature. It combines both shapes seen in the other control-act
 * contracts: a subject list typed PRPAIN201306UV02MFMIMT700711UV01Subject1, and a
 * query-by-parameter check taking PRPAMT201306UV02QueryByParameter. It also adds a single
 * query-ack check. Repeated features are passed as ELists and single ones directly.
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
import org.hl7.v3.MFMIMT700711UV01AuthorOrPerformer;
import org.hl7.v3.MFMIMT700711UV01DataEnterer;
import org.hl7.v3.MFMIMT700711UV01InformationRecipient;
import org.hl7.v3.MFMIMT700711UV01Overseer;
import org.hl7.v3.MFMIMT700711UV01QueryAck;
import org.hl7.v3.MFMIMT700711UV01Reason;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject1;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.XActMoodIntentEvent;

public interface PRPAIN201306UV02MFMIMT700711UV01ControlActProcessValidator {
	boolean validate();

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
	boolean validateAuthorOrPerformer(EList<MFMIMT700711UV01AuthorOrPerformer> value);
	boolean validateDataEnterer(EList<MFMIMT700711UV01DataEnterer> value);
	boolean validateInformationRecipient(EList<MFMIMT700711UV01InformationRecipient> value);
	boolean validateOverseer(EList<MFMIMT700711UV01Overseer> value);
	boolean validateReasonOf(EList<MFMIMT700711UV01Reason> value);
	/**
	 * The Subject1 type has its own validator contract, which leads to the registration event and
	 * then to the patient.
	 */
	boolean validateSubject(EList<PRPAIN201306UV02MFMIMT700711UV01Subject1> value);
	/**
	 * Query ack is a single value, not a list, unlike the participations above.
	 */
	boolean validateQueryAck(MFMIMT700711UV01QueryAck value);
	boolean validateQueryByParameter(PRPAMT201306UV02QueryByParameter value);
}
