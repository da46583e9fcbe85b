/*
 * Declares boolean checks: a parameterless validate() that depends on the implementer's state, and
 * one method per feature value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVPackagedMedicine;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOQTYQTY;

@SuppressWarnings("all")
public interface COCTMT230100UVSubContentValidator {
  boolean validate();
  
  /**
   * Object parameter: any value, including one that is not an enumeration, compiles here.
   */
  boolean validateClassCode(final Object classCode);
  
  boolean validateContainedPackagedMedicine(final COCTMT230100UVPackagedMedicine containedPackagedMedicine);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateQuantity(final RTOQTYQTY quantity);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
