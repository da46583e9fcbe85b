/*
 * Declares the checks for a COCTMT530000UVConsumable: a no-argument validate() plus one
 * boolean-returning method per value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVMedication;
import org.hl7.v3.COCTMT530000UVAdministerableMaterial;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVConsumable}.
 */
public interface COCTMT530000UVConsumableValidator
{
  boolean validate();

  /**
   * Administerable material and medication each come as one object; the medication type belongs to
   * the COCTMT230100UV model rather than COCTMT530000UV.
   */
  boolean validateAdministerableMaterial(COCTMT530000UVAdministerableMaterial value);
  boolean validateContextControlCode(Enumerator value);
  boolean validateMedication(COCTMT230100UVMedication value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeCode(Enumerator value);
  boolean validateTypeId(II value);
}
