/*
 * Declares boolean checks: validate() takes no arguments and uses the implementer's state, while
 * each other method judges one feature value. The method set matches
 * COCTMT230100UVMedicineManufacturerValidator signature for signature, but the two share no
 * supertype.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;

@SuppressWarnings("all")
public interface COCTMT230100UVSubstanceManufacturerValidator {
  boolean validate();
  
  /**
   * Takes RoleClassManufacturedProduct, not a generic Enumerator.
   */
  boolean validateClassCode(final RoleClassManufacturedProduct classCode);
  
  boolean validateManufacturer(final COCTMT230100UVManufacturer manufacturer);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
