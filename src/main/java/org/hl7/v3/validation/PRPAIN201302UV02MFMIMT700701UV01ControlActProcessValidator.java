/*
 * Declares boolean checks for a control act process: class and mood codes with their own
 * enumeration types, language and reason codes, text, ids, effective time, priority codes, the
 * participant lists and its subjects.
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
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01Subject1;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess}.
 */
public interface PRPAIN201302UV02MFMIMT700701UV01ControlActProcessValidator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Class and mood codes take ActClassControlAct and XActMoodIntentEvent, narrower types than the
   * Enumerator used for null flavor.
   */
  boolean validateClassCode(ActClassControlAct value);
  boolean validateMoodCode(XActMoodIntentEvent value);
  boolean validateLanguageCode(CE value);
  boolean validateText(ED value);
  boolean validateId(EList<II> value);
  boolean validateEffectiveTime(IVLTS value);
  /**
   * Priority and reason codes are ELists of CE, whereas language code is a single CE and code is a
   * CD.
   */
  boolean validatePriorityCode(EList<CE> value);
  boolean validateAuthorOrPerformer(EList<MFMIMT700701UV01AuthorOrPerformer> value);
  boolean validateDataEnterer(EList<MFMIMT700701UV01DataEnterer> value);
  boolean validateInformationRecipient(EList<MFMIMT700701UV01InformationRecipient> value);
  boolean validateOverseer(EList<MFMIMT700701UV01Overseer> value);
  boolean validateCode(CD value);
  boolean validateReasonCode(EList<CE> value);
  boolean validateReasonOf(EList<MFMIMT700701UV01Reason> value);
  /**
   * Subjects are a list of PRPAIN201302UV02 Subject1 links, the route by which this process
   * reaches its registration events.
   */
  boolean validateSubject(EList<PRPAIN201302UV02MFMIMT700701UV01Subject1> value);
  boolean validateNullFlavor(Enumerator value);
}
