/*
 * Declares the checks for a COCTMT530000UVManufacturedProduct: a no-argument validate() and one
 * boolean-returning method per value. Ids and lists arrive as an EList, and associated items
 * arrive as single objects.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT530000UVLabeledDrug;
import org.hl7.v3.COCTMT530000UVMaterial;
import org.hl7.v3.COCTMT530000UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVManufacturedProduct}.
 */
public interface COCTMT530000UVManufacturedProductValidator
{
  boolean validate();

  /**
   * The class code is typed as RoleClassManufacturedProduct rather than a plain Enumerator.
   */
  boolean validateClassCode(RoleClassManufacturedProduct value);
  boolean validateId(EList<II> value);
  /**
   * Labeled drug, material and manufacturer organization each come as one object, so each call
   * checks a single associated item.
   */
  boolean validateManufacturedLabeledDrug(COCTMT530000UVLabeledDrug value);
  boolean validateManufacturedMaterial(COCTMT530000UVMaterial value);
  boolean validateManufacturerOrganization(COCTMT530000UVOrganization value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeId(II value);
}
