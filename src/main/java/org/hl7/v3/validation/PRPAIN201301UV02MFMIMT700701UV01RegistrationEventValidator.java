/*
 * Declares boolean checks for a registration event: ids, class, mood and status codes, effective
 * time, custodian, author, replacement and fulfillment links, definitions, and its Subject2 link.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700701UV01Author2;
import org.hl7.v3.MFMIMT700701UV01Custodian;
import org.hl7.v3.MFMIMT700701UV01Definition;
import org.hl7.v3.MFMIMT700701UV01InFulfillmentOf;
import org.hl7.v3.MFMIMT700701UV01ReplacementOf;
import org.hl7.v3.PRPAIN201301UV02MFMIMT700701UV01Subject2;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent}.
 */
public interface PRPAIN201301UV02MFMIMT700701UV01RegistrationEventValidator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateClassCode(Enumerator value);
  boolean validateMoodCode(Enumerator value);
  /**
   * Status code is a single CS1.
   */
  boolean validateStatusCode(CS1 value);
  boolean validateEffectiveTime(IVLTS value);
  /**
   * Custodian and author are single objects, while replacement-of, in-fulfillment-of and
   * definition links arrive as lists.
   */
  boolean validateCustodian(MFMIMT700701UV01Custodian value);
  boolean validateReplacementOf(EList<MFMIMT700701UV01ReplacementOf> value);
  boolean validateInFulfillmentOf(EList<MFMIMT700701UV01InFulfillmentOf> value);
  boolean validateDefinition(EList<MFMIMT700701UV01Definition> value);
  boolean validateAuthor(MFMIMT700701UV01Author2 value);
  /**
   * The method is validateSubject1, but its parameter is the Subject2 type, whose validator checks
   * a patient.
   */
  boolean validateSubject1(PRPAIN201301UV02MFMIMT700701UV01Subject2 value);
  boolean validateNullFlavor(Enumerator value);
}
