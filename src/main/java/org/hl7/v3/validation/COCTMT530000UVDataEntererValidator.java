/*
 * Declares the checks for a COCTMT530000UVDataEnterer: validate() with no argument and one
 * boolean-returning method per value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVDataEnterer}.
 */
public interface COCTMT530000UVDataEntererValidator
{
  boolean validate();

  /**
   * Takes a single assigned entity rather than a list.
   */
  boolean validateAssignedEntity(COCTMT090000UV01AssignedEntity value);
  boolean validateContextControlCode(Enumerator value);
  boolean validateModeCode(CE value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateSignatureCode(CE value);
  boolean validateSignatureText(ED value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Time is a single TS1 here, whereas the informant validator takes an IVLTS.
   */
  boolean validateTime(TS1 value);
  boolean validateTypeCode(Enumerator value);
  boolean validateTypeId(II value);
}
