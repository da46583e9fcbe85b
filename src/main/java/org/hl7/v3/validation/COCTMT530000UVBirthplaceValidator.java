/*
 * Declares the checks for a COCTMT530000UVBirthplace: validate() with no argument and one
 * boolean-returning method per value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT530000UVPlace;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVBirthplace}.
 */
public interface COCTMT530000UVBirthplaceValidator
{
  boolean validate();

  boolean validateBirthplace(COCTMT530000UVPlace value);
  /**
   * Takes Object, so any value, including null, type-checks.
   */
  boolean validateClassCode(Object value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeId(II value);
}
