/*
 * Declares boolean checks: a parameterless validate() relying on the implementer's state, and one
 * method per feature value, with subjectOf, realmCode and templateId passed as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVMedicine;
import org.hl7.v3.COCTMT230100UVSubject4;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOQTYQTY;
import org.hl7.v3.RoleClassPartitivePartByBOT;

@SuppressWarnings("all")
public interface COCTMT230100UVPartValidator {
  boolean validate();
  
  boolean validateClassCode(final RoleClassPartitivePartByBOT classCode);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validatePartMedicine(final COCTMT230100UVMedicine partMedicine);
  
  /**
   * quantity is the RTOQTYQTY ratio type, which the sub-content and sub-ingredient checks also
   * take.
   */
  boolean validateQuantity(final RTOQTYQTY quantity);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateSubjectOf(final EList<COCTMT230100UVSubject4> subjectOf);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
