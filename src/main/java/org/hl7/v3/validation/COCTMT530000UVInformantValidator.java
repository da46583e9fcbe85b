/*
 * Declares the checks for a COCTMT530000UVInformant: validate() with no argument and one
 * boolean-returning method per value, covering the party and its function, mode and time.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.COCTMT530000UVRelatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVInformant}.
 */
public interface COCTMT530000UVInformantValidator
{
  boolean validate();

  /**
   * Assigned entity, patient and related entity each arrive as one object per call.
   */
  boolean validateAssignedEntity(COCTMT090000UV01AssignedEntity value);
  boolean validateContextControlCode(Enumerator value);
  boolean validateFunctionCode(CE value);
  boolean validateModeCode(CE value);
  boolean validateNullFlavor(Enumerator value);
  boolean validatePatient(COCTMT050000UV01Patient value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateRelatedEntity(COCTMT530000UVRelatedEntity value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Time arrives as IVLTS, an interval of points in time, unlike the single TS1 taken by the
   * author and data enterer validators.
   */
  boolean validateTime(IVLTS value);
  boolean validateTypeCode(Enumerator value);
  boolean validateTypeId(II value);
}
