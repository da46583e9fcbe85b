/*
 * Declares boolean checks for a prior registered act. It has one no-argument validate plus one
 * method per feature, each taking that feature's value, with list-valued features passed as EMF
 * ELists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01PriorRegisteredAct}.
 */
public interface MFMIMT700711UV01PriorRegisteredActValidator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  /**
   * Class and mood codes are typed as the general Enumerator, so the compiler accepts any EMF
   * enumeration literal here.
   */
  boolean validateClassCode(Enumerator value);
  boolean validateMoodCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
}
