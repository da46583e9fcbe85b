/*
 * Declares the most checks among these interfaces: a parameterless validate() that relies on the
 * implementer's state, and one boolean method per feature value. Associations that can repeat,
 * such as ingredient, part and three of the as-associations, arrive as an EList. Single
 * associations and data values are passed directly, and the interface imposes no order on the
 * calls.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT230100UVContent;
import org.hl7.v3.COCTMT230100UVDistributedProduct;
import org.hl7.v3.COCTMT230100UVIngredient;
import org.hl7.v3.COCTMT230100UVMedicineManufacturer;
import org.hl7.v3.COCTMT230100UVPart;
import org.hl7.v3.COCTMT230100UVSpecializedKind;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ST1;
import org.hl7.v3.TN;

@SuppressWarnings("all")
public interface COCTMT230100UVMedicineValidator {
  boolean validate();
  
  /**
   * asContent is a single COCTMT230100UVContent, whereas the other three as-associations below
   * arrive as lists.
   */
  boolean validateAsContent(final COCTMT230100UVContent asContent);
  
  boolean validateAsDistributedProduct(final EList<COCTMT230100UVDistributedProduct> asDistributedProduct);
  
  boolean validateAsMedicineManufacturer(final EList<COCTMT230100UVMedicineManufacturer> asMedicineManufacturer);
  
  boolean validateAsSpecializedKind(final EList<COCTMT230100UVSpecializedKind> asSpecializedKind);
  
  boolean validateClassCode(final Enumerator classCode);
  
  boolean validateCode(final CE code);
  
  boolean validateDesc(final ED desc);
  
  /**
   * determinerCode here is a plain Enumerator, not the EntityDeterminerDetermined type used in the
   * medicine-class checks.
   */
  boolean validateDeterminerCode(final Enumerator determinerCode);
  
  boolean validateExpirationTime(final IVLTS expirationTime);
  
  boolean validateFormCode(final CE formCode);
  
  boolean validateHandlingCode(final CE handlingCode);
  
  /**
   * id is a single II here, while templateId below is an EList of II.
   */
  boolean validateId(final II id);
  
  boolean validateIngredient(final EList<COCTMT230100UVIngredient> ingredient);
  
  /**
   * lotNumberText is an ST1, not the ED type that desc uses.
   */
  boolean validateLotNumberText(final ST1 lotNumberText);
  
  boolean validateName(final EList<TN> name);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validatePart(final EList<COCTMT230100UVPart> part);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateRiskCode(final CE riskCode);
  
  boolean validateStabilityTime(final IVLTS stabilityTime);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
