/*
 * Declares boolean checks. validate() has no parameters, so it works from the implementer's own
 * state, while each other method judges the single feature value passed to it.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;

@SuppressWarnings("all")
public interface COCTMT230100UVMedicineManufacturerValidator {
  boolean validate();
  
  /**
   * Takes the RoleClassManufacturedProduct enumeration rather than a generic Enumerator.
   */
  boolean validateClassCode(final RoleClassManufacturedProduct classCode);
  
  boolean validateManufacturer(final COCTMT230100UVManufacturer manufacturer);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
