/*
 * Declares the checks for a registration event: one whole-object validate() and one boolean check
 * per feature. Each check receives the feature's value, as an EList where the feature repeats. No
 * state is shared through the interface and no order of calls is required.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700711UV01Author2;
import org.hl7.v3.MFMIMT700711UV01Custodian;
import org.hl7.v3.MFMIMT700711UV01Definition;
import org.hl7.v3.MFMIMT700711UV01InFulfillmentOf;
import org.hl7.v3.MFMIMT700711UV01ReplacementOf;
import org.hl7.v3.PRPAIN201310UV02MFMIMT700711UV01Subject2;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent}.
 */
public interface PRPAIN201310UV02MFMIMT700711UV01RegistrationEventValidator
{
  boolean validate();

  boolean validateId(EList<II> value);
  boolean validateStatusCode(CS1 value);
  boolean validateTemplateId(EList<II> value);
  /**
   * The subject1 feature takes a Subject2 value, which is the type covered by
   * PRPAIN201310UV02MFMIMT700711UV01Subject2Validator.
   */
  boolean validateSubject1(PRPAIN201310UV02MFMIMT700711UV01Subject2 value);
  boolean validateCustodian(MFMIMT700711UV01Custodian value);
  boolean validateAuthor(MFMIMT700711UV01Author2 value);
  boolean validateEffectiveTime(IVLTS value);
  boolean validateReplacementOf(EList<MFMIMT700711UV01ReplacementOf> value);
  boolean validateInFulfillmentOf(EList<MFMIMT700711UV01InFulfillmentOf> value);
  boolean validateTypeId(II value);
  boolean validateDefinition(EList<MFMIMT700711UV01Definition> value);
  boolean validateRealmCode(EList<CS1> value);
  /**
   * Class code here is a general Enumerator rather than a specific enumeration, so the compiler
   * does not restrict which literal is passed.
   */
  boolean validateClassCode(Enumerator value);
  /**
   * Mood code is likewise a general Enumerator, and any narrowing is up to the implementation.
   */
  boolean validateMoodCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
}
