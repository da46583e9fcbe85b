/*
 * Declares boolean checks for a prior registration. Besides identifiers and codes, it checks two
 * subject links, Subject3 and Subject4, each passed as a single object rather than a list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700711UV01Subject3;
import org.hl7.v3.MFMIMT700711UV01Subject4;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01PriorRegistration}.
 */
public interface MFMIMT700711UV01PriorRegistrationValidator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateClassCode(Enumerator value);
  boolean validateMoodCode(Enumerator value);
  /**
   * Status code arrives as one CS1, while realm code is passed as a list of CS1.
   */
  boolean validateStatusCode(CS1 value);
  boolean validateSubject1(MFMIMT700711UV01Subject3 value);
  boolean validateSubject2(MFMIMT700711UV01Subject4 value);
  boolean validateNullFlavor(Enumerator value);
}
