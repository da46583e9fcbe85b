/*
 * Declares the checks for a COCTMT530000UVEntity: validate() with no argument and one
 * boolean-returning method per value, with ids, names, quantities and roles passed as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVRole;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.PQ;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVEntity}.
 */
public interface COCTMT530000UVEntityValidator
{
  boolean validate();

  boolean validateAsRole(EList<COCTMT530000UVRole> value);
  boolean validateClassCode(Enumerator value);
  boolean validateCode(CE value);
  boolean validateDesc(ED value);
  boolean validateDeterminerCode(Enumerator value);
  boolean validateHandlingCode(CE value);
  /**
   * Ids come as a list, so one call sees every identifier and may get an empty list.
   */
  boolean validateId(EList<II> value);
  boolean validateName(EList<EN> value);
  boolean validateNullFlavor(Enumerator value);
  /**
   * Quantity is a list of PQ here, whereas the animal validator takes a single PQ.
   */
  boolean validateQuantity(EList<PQ> value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateRiskCode(CE value);
  boolean validateStatusCode(CS1 value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeId(II value);
}
