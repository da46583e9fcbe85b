/*
 * Declares boolean checks for a registration request, covering identifiers, class and mood codes,
 * and its authors, which arrive as an EList of Author1.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700711UV01Author1;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01RegistrationRequest}.
 */
public interface MFMIMT700711UV01RegistrationRequestValidator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateClassCode(Enumerator value);
  boolean validateMoodCode(Enumerator value);
  /**
   * The whole author list goes through this one call rather than one call per author.
   */
  boolean validateAuthor(EList<MFMIMT700711UV01Author1> value);
  boolean validateNullFlavor(Enumerator value);
}
