/*
 * Declares boolean checks for a slimmer assigned entity: identifiers, code and addresses, plus the
 * person, organization or device filling the role and the represented organization. Compared with
 * the COCT_MT090000UV01 assigned entity validator, it has no telecom, effective time or
 * certificate text checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090002UV01Device;
import org.hl7.v3.COCTMT090002UV01Organization;
import org.hl7.v3.COCTMT090002UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090002UV01AssignedEntity}.
 */
public interface COCTMT090002UV01AssignedEntityValidator
{
  boolean validate();

  boolean validateClassCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateCode(CE value);
  boolean validateAddr(EList<AD> value);
  boolean validateAssignedPerson(COCTMT090002UV01Person value);
  boolean validateAssignedOrganization(COCTMT090002UV01Organization value);
  /**
   * Typed from the COCT_MT150002UV01 model.
   */
  boolean validateRepresentedOrganization(COCTMT150002UV01Organization value);
  boolean validateAssignedDevice(COCTMT090002UV01Device value);
}
