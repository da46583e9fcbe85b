/*
 * Declares boolean checks: a parameterless validate() drawing on the implementer's state, and one
 * method per feature value, with realmCode and templateId as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT230100UVMedicineClass;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassIsSpeciesEntity;

@SuppressWarnings("all")
public interface COCTMT230100UVSpecializedKindValidator {
  boolean validate();
  
  /**
   * Restricted to RoleClassIsSpeciesEntity rather than a generic Enumerator.
   */
  boolean validateClassCode(final RoleClassIsSpeciesEntity classCode);
  
  boolean validateCode(final CE code);
  
  boolean validateGeneralizedMedicineClass(final COCTMT230100UVMedicineClass generalizedMedicineClass);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
