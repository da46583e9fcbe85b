/*
 * Declares the checks for this subject: a whole-object validate() plus one boolean check per
 * feature, including the registration event it carries. The interface holds no state and needs no
 * call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAIN201310UV02MFMIMT700711UV01Subject1}.
 */
public interface PRPAIN201310UV02MFMIMT700711UV01Subject1Validator
{
  boolean validate();

  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateRegistrationEvent(PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent value);
  /**
   * A primitive boolean cannot be null, so this check sees only true or false.
   */
  boolean validateContextConductionInd(boolean value);
  boolean validateRealmCode(EList<CS1> value);
  /**
   * Typed as Object, so any value, or null, can be passed.
   */
  boolean validateTypeCode(Object value);
  boolean validateNullFlavor(Enumerator value);
}
