/*
 * Declares boolean checks for a prior registered role, one per feature plus a no-argument
 * validate.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01PriorRegisteredRole}.
 */
public interface MFMIMT700711UV01PriorRegisteredRoleValidator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  /**
   * Class code is typed as plain Object, so the compiler does not limit what is passed, unlike the
   * Enumerator-typed null flavor check.
   */
  boolean validateClassCode(Object value);
  boolean validateNullFlavor(Enumerator value);
}
