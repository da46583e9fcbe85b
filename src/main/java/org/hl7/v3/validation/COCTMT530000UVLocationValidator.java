/*
 * Declares the checks for a COCTMT530000UVLocation: validate() with no argument and one
 * boolean-returning method per value, including the health care facility.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT530000UVHealthCareFacility;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetLocation;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVLocation}.
 */
public interface COCTMT530000UVLocationValidator
{
  boolean validate();

  boolean validateContextControlCode(Enumerator value);
  boolean validateHealthCareFacility(COCTMT530000UVHealthCareFacility value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTemplateId(EList<II> value);
  /**
   * The type code is ParticipationTargetLocation rather than a plain Enumerator, so only that
   * type's values compile here.
   */
  boolean validateTypeCode(ParticipationTargetLocation value);
  boolean validateTypeId(II value);
}
