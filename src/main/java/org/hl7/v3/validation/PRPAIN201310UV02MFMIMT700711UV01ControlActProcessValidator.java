/*
 * Declares the checks for this control act: a whole-object validate() plus one boolean check per
 * feature. It adds query acknowledgement and subject checks to the set found on a query control
 * act. Repeating features arrive as EMF ELists, and the interface keeps no state and sets no call
 * order.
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
import org.hl7.v3.PRPAIN201310UV02MFMIMT700711UV01Subject1;
import org.hl7.v3.PRPAMT201307UV02QueryByParameter;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201310UV02MFMIMT700711UV01ControlActProcess}.
 */
public interface PRPAIN201310UV02MFMIMT700711UV01ControlActProcessValidator
{
  /**
   * No parameter is given, so the control act under check must be reachable from the
   * implementation itself.
   */
  boolean validate();

  boolean validatePriorityCode(EList<CE> value);
  boolean validateCode(CD value);
  boolean validateAuthorOrPerformer(EList<MFMIMT700711UV01AuthorOrPerformer> value);
  boolean validateDataEnterer(EList<MFMIMT700711UV01DataEnterer> value);
  boolean validateLanguageCode(CE value);
  boolean validateInformationRecipient(EList<MFMIMT700711UV01InformationRecipient> value);
  boolean validateOverseer(EList<MFMIMT700711UV01Overseer> value);
  boolean validateText(ED value);
  boolean validateEffectiveTime(IVLTS value);
  boolean validateReasonCode(EList<CE> value);
  boolean validateClassCode(ActClassControlAct value);
  boolean validateId(EList<II> value);
  boolean validateReasonOf(EList<MFMIMT700711UV01Reason> value);
  /**
   * The query acknowledgement is a single value, not a list, so one call judges at most one
   * acknowledgement.
   */
  boolean validateQueryAck(MFMIMT700711UV01QueryAck value);
  /**
   * Each list element is of the type covered by PRPAIN201310UV02MFMIMT700711UV01Subject1Validator,
   * so per-element checks can be delegated there.
   */
  boolean validateSubject(EList<PRPAIN201310UV02MFMIMT700711UV01Subject1> value);
  /**
   * Takes one query object rather than a list.
   */
  boolean validateQueryByParameter(PRPAMT201307UV02QueryByParameter value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateRealmCode(EList<CS1> value);
  /**
   * Typed to a specific mood enumeration, so unrelated enumerators are rejected at compile time.
   */
  boolean validateMoodCode(XActMoodIntentEvent value);
  /**
   * Takes the general Enumerator, so any EMF enumerator literal compiles here.
   */
  boolean validateNullFlavor(Enumerator value);
}
