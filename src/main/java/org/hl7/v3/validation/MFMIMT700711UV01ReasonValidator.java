/*
 * Declares boolean checks for a reason link that points to one detected issue event, one method
 * per feature plus a no-argument validate.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01DetectedIssueEvent;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01Reason}.
 */
public interface MFMIMT700711UV01ReasonValidator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeCode(Enumerator value);
  /**
   * The indicator is a primitive boolean, so it can never be null.
   */
  boolean validateContextConductionInd(boolean value);
  boolean validateDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent value);
  boolean validateNullFlavor(Enumerator value);
}
