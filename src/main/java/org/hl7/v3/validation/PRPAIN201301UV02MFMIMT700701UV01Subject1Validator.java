/*
 * Declares boolean checks for a subject link carrying one registration event, with type code taken
 * as Object and the context conduction indicator as a primitive boolean.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201301UV02MFMIMT700701UV01Subject1}.
 */
public interface PRPAIN201301UV02MFMIMT700701UV01Subject1Validator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeCode(Object value);
  boolean validateContextConductionInd(boolean value);
  /**
   * Takes the PRPAIN201301UV02 registration event, the type the control act process reaches
   * through its subjects.
   */
  boolean validateRegistrationEvent(PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent value);
  boolean validateNullFlavor(Enumerator value);
}
