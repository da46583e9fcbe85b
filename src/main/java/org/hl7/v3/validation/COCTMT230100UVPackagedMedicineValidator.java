/*
 * Declares boolean checks. validate() has no parameters and works from the implementer's own
 * state, and each other method judges one feature value. asSuperContent and subContent are single
 * values, while asManufacturedProduct, name, realmCode and templateId come as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT230100UVManufacturedProduct;
import org.hl7.v3.COCTMT230100UVSubContent;
import org.hl7.v3.COCTMT230100UVSuperContent;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityClassContainer;
import org.hl7.v3.II;
import org.hl7.v3.PQ;
import org.hl7.v3.ST1;
import org.hl7.v3.TN;

@SuppressWarnings("all")
public interface COCTMT230100UVPackagedMedicineValidator {
  boolean validate();
  
  boolean validateAsManufacturedProduct(final EList<COCTMT230100UVManufacturedProduct> asManufacturedProduct);
  
  boolean validateAsSuperContent(final COCTMT230100UVSuperContent asSuperContent);
  
  /**
   * Capacity is a PQ, the only PQ-typed check in this interface.
   */
  boolean validateCapacityQuantity(final PQ capacityQuantity);
  
  boolean validateCapTypeCode(final CE capTypeCode);
  
  /**
   * classCode is fixed to EntityClassContainer, whereas determinerCode accepts any Enumerator.
   */
  boolean validateClassCode(final EntityClassContainer classCode);
  
  boolean validateCode(final CE code);
  
  boolean validateDeterminerCode(final Enumerator determinerCode);
  
  boolean validateFormCode(final CE formCode);
  
  boolean validateId(final II id);
  
  boolean validateLotNumberText(final ST1 lotNumberText);
  
  boolean validateName(final EList<TN> name);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateSubContent(final COCTMT230100UVSubContent subContent);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
