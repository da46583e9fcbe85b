/*
 * Declares boolean checks. validate() takes no arguments and relies on the implementer's state,
 * while each other method judges one passed-in feature value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

@SuppressWarnings("all")
public interface COCTMT230100UVRelatedManufacturerValidator {
  boolean validate();
  
  boolean validateClassCode(final Enumerator classCode);
  
  /**
   * id here is a list of II, unlike the single id taken by the medicine checks.
   */
  boolean validateId(final EList<II> id);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateRepresentedManufacturer(final COCTMT230100UVManufacturer representedManufacturer);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
