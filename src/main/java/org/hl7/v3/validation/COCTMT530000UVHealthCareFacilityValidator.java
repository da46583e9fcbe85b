/*
 * Declares the checks for a COCTMT530000UVHealthCareFacility: a no-argument validate() plus one
 * boolean-returning method per value, including its location and organization.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVOrganization;
import org.hl7.v3.COCTMT530000UVPlace;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassServiceDeliveryLocation;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVHealthCareFacility}.
 */
public interface COCTMT530000UVHealthCareFacilityValidator
{
  boolean validate();

  /**
   * The class code is typed as RoleClassServiceDeliveryLocation, so only that type's values
   * compile.
   */
  boolean validateClassCode(RoleClassServiceDeliveryLocation value);
  boolean validateCode(CE value);
  /**
   * Takes a single II, whereas the entity and manufactured product validators take id lists.
   */
  boolean validateId(II value);
  boolean validateLocation(COCTMT530000UVPlace value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateServiceProviderOrganization(COCTMT530000UVOrganization value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeId(II value);
}
