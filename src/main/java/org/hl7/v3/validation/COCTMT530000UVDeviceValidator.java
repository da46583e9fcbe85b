/*
 * Declares the checks for a COCTMT530000UVDevice: validate() with no argument and one
 * boolean-returning method per value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT530000UVManufacturedProduct;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetDevice;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVDevice}.
 */
public interface COCTMT530000UVDeviceValidator
{
  boolean validate();

  boolean validateContextControlCode(Enumerator value);
  boolean validateManufacturedProduct(COCTMT530000UVManufacturedProduct value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTemplateId(EList<II> value);
  /**
   * The type code is ParticipationTargetDevice rather than a plain Enumerator, so only that type's
   * values compile here.
   */
  boolean validateTypeCode(ParticipationTargetDevice value);
  boolean validateTypeId(II value);
}
