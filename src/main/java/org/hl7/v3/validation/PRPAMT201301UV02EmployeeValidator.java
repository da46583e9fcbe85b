/*
 * Declares the checks for an employee: a whole-object validate() plus one boolean check per
 * feature, including the employer organization and the job codes. Repeating features arrive as EMF
 * ELists. The interface holds no state and fixes no order of calls.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201301UV02Employee}.
 */
public interface PRPAMT201301UV02EmployeeValidator
{
  boolean validate();

  boolean validateEmployerOrganization(COCTMT150007UVOrganization value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateOccupationCode(CE value);
  /**
   * Bound to a specific employee role enumeration, so unrelated enumerators do not compile here.
   */
  boolean validateClassCode(RoleClassEmployee value);
  boolean validateAddr(EList<AD> value);
  boolean validateStatusCode(CS1 value);
  /**
   * Job title is a single value rather than a list.
   */
  boolean validateJobTitleName(SC value);
  boolean validateEffectiveTime(IVLTS value);
  boolean validateTemplateId(EList<II> value);
  /**
   * A primitive boolean, so this check cannot receive null.
   */
  boolean validateNegationInd(boolean value);
  boolean validateTelecom(EList<TEL> value);
  boolean validateId(EList<II> value);
  /**
   * Job class code has its own check, separate from the occupation code.
   */
  boolean validateJobClassCode(CE value);
  boolean validateNullFlavor(Enumerator value);
}
