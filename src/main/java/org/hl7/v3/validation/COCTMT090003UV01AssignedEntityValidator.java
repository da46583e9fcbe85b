/*
 * Declares boolean checks for an assigned entity with identifiers, code, addresses and telecom,
 * plus the person, organization or device filling the role and the organization it represents. Its
 * feature set matches the COCT_MT090002UV01 assigned entity validator with telecom added. Nested
 * participants use the COCT_MT090003UV01 types, whose validators appear below.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090003UV01Device;
import org.hl7.v3.COCTMT090003UV01Organization;
import org.hl7.v3.COCTMT090003UV01Person;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090003UV01AssignedEntity}.
 */
public interface COCTMT090003UV01AssignedEntityValidator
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
  boolean validateTelecom(EList<TEL> value);
  boolean validateAssignedPerson(COCTMT090003UV01Person value);
  boolean validateAssignedOrganization(COCTMT090003UV01Organization value);
  /**
   * Uses the same COCT_MT150003UV03 organization type as the licensed entity's issuing
   * organization.
   */
  boolean validateRepresentedOrganization(COCTMT150003UV03Organization value);
  boolean validateAssignedDevice(COCTMT090003UV01Device value);
}
