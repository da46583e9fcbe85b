/*
 * Declares boolean checks: a parameterless validate() relying on the implementer's state, and one
 * method per feature value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVSubstance;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOQTYQTY;

@SuppressWarnings("all")
public interface COCTMT230100UVSubIngredientValidator {
  boolean validate();
  
  boolean validateClassCode(final Enumerator classCode);
  
  boolean validateIngredient(final COCTMT230100UVSubstance ingredient);
  
  /**
   * negationInd is a primitive boolean, so callers cannot pass null for it.
   */
  boolean validateNegationInd(final boolean negationInd);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateQuantity(final RTOQTYQTY quantity);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
