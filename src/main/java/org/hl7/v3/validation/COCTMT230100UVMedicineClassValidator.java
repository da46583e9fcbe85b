/*
 * Declares boolean checks, one per feature value, plus a parameterless validate() that can only
 * judge state held by the implementing object. Features that can repeat are passed as an EList,
 * single ones directly.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EntityDeterminerDetermined;
import org.hl7.v3.II;
import org.hl7.v3.TN;

@SuppressWarnings("all")
public interface COCTMT230100UVMedicineClassValidator {
  boolean validate();
  
  boolean validateClassCode(final Enumerator classCode);
  
  boolean validateCode(final CE code);
  
  boolean validateDesc(final ED desc);
  
  /**
   * Typed to EntityDeterminerDetermined, so unlike classCode, which takes any Enumerator, no other
   * enumeration can be passed here.
   */
  boolean validateDeterminerCode(final EntityDeterminerDetermined determinerCode);
  
  boolean validateFormCode(final CE formCode);
  
  boolean validateName(final EList<TN> name);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
