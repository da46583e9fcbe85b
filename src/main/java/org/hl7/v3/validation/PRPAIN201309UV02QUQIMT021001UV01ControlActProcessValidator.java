/*
 * Declares the checks a validator for this control act must supply: a whole-object validate() plus
 * one boolean check per feature. Repeating features are passed as EMF ELists and single ones as
 * one value. The interface keeps no state and requires no call order.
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
import org.hl7.v3.PRPAMT201307UV02QueryByParameter;
import org.hl7.v3.QUQIMT021001UV01AuthorOrPerformer;
import org.hl7.v3.QUQIMT021001UV01DataEnterer;
import org.hl7.v3.QUQIMT021001UV01InformationRecipient;
import org.hl7.v3.QUQIMT021001UV01Overseer;
import org.hl7.v3.QUQIMT021001UV01Reason;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201309UV02QUQIMT021001UV01ControlActProcess}.
 */
public interface PRPAIN201309UV02QUQIMT021001UV01ControlActProcessValidator
{
  /**
   * Has no argument, so the object it judges must be held by the implementation itself.
   */
  boolean validate();

  boolean validatePriorityCode(EList<CE> value);
  boolean validateCode(CD value);
  boolean validateAuthorOrPerformer(EList<QUQIMT021001UV01AuthorOrPerformer> value);
  boolean validateDataEnterer(EList<QUQIMT021001UV01DataEnterer> value);
  boolean validateLanguageCode(CE value);
  boolean validateInformationRecipient(EList<QUQIMT021001UV01InformationRecipient> value);
  boolean validateOverseer(EList<QUQIMT021001UV01Overseer> value);
  boolean validateText(ED value);
  boolean validateEffectiveTime(IVLTS value);
  boolean validateReasonCode(EList<CE> value);
  /**
   * Unlike the nullFlavor check, this one is bound to a specific enumeration type, so only values
   * of that type compile here.
   */
  boolean validateClassCode(ActClassControlAct value);
  boolean validateId(EList<II> value);
  boolean validateReasonOf(EList<QUQIMT021001UV01Reason> value);
  /**
   * The query parameter is a single value rather than a list, so each call judges one query object
   * at most.
   */
  boolean validateQueryByParameter(PRPAMT201307UV02QueryByParameter value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateRealmCode(EList<CS1> value);
  /**
   * Mood is also typed to a specific enumeration, which keeps a caller from passing an unrelated
   * enumerator.
   */
  boolean validateMoodCode(XActMoodIntentEvent value);
  /**
   * Takes the general Enumerator, so any EMF enumerator literal is accepted at compile time.
   */
  boolean validateNullFlavor(Enumerator value);
}
