/*
 * Declares boolean checks for a subject link to one prior registered act, including a context
 * conduction indicator.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700711UV01PriorRegisteredAct;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01Subject4}.
 */
public interface MFMIMT700711UV01Subject4Validator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Type code is typed Object, and the conduction indicator below is a primitive boolean, which
   * cannot be null.
   */
  boolean validateTypeCode(Object value);
  boolean validateContextConductionInd(boolean value);
  boolean validatePriorRegisteredAct(MFMIMT700711UV01PriorRegisteredAct value);
  boolean validateNullFlavor(Enumerator value);
}
