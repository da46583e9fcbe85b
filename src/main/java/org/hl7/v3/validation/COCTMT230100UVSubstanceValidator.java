/*
 * Declares boolean checks: a parameterless validate() that relies on the implementer's state, and
 * one method per feature value. asSubstanceManufacturer, name, realmCode, subIngredient and
 * templateId come as EList values. The coded and text features arrive singly: code as CE, desc as
 * ED and lotNumberText as ST1.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT230100UVSubIngredient;
import org.hl7.v3.COCTMT230100UVSubstanceManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.ST1;
import org.hl7.v3.TN;

@SuppressWarnings("all")
public interface COCTMT230100UVSubstanceValidator {
  boolean validate();
  
  /**
   * The only association list besides subIngredient, typed to COCTMT230100UVSubstanceManufacturer.
   */
  boolean validateAsSubstanceManufacturer(final EList<COCTMT230100UVSubstanceManufacturer> asSubstanceManufacturer);
  
  boolean validateClassCode(final Enumerator classCode);
  
  boolean validateCode(final CE code);
  
  boolean validateDesc(final ED desc);
  
  boolean validateDeterminerCode(final Enumerator determinerCode);
  
  boolean validateLotNumberText(final ST1 lotNumberText);
  
  boolean validateName(final EList<TN> name);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  /**
   * subIngredient is a list, so a substance may carry several sub-ingredients or none.
   */
  boolean validateSubIngredient(final EList<COCTMT230100UVSubIngredient> subIngredient);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
