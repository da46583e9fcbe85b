/*
 * Declares boolean checks for an assigned entity role: identifiers, code, addresses, telecom,
 * effective time and certificate text, plus the person, organization or device playing the role
 * and the organization it represents. Multi-valued features arrive as ELists. The person,
 * organization and device types each have a validator interface of their own in this package.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090000UV01Device;
import org.hl7.v3.COCTMT090000UV01Organization;
import org.hl7.v3.COCTMT090000UV01Person;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090000UV01AssignedEntity}.
 */
public interface COCTMT090000UV01AssignedEntityValidator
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
  boolean validateEffectiveTime(IVLTS value);
  boolean validateCertificateText(ED value);
  boolean validateAssignedPerson(COCTMT090000UV01Person value);
  boolean validateAssignedOrganization(COCTMT090000UV01Organization value);
  /**
   * Typed from the COCT_MT150000UV02 model, not from the model used by the assigned person,
   * organization and device.
   */
  boolean validateRepresentedOrganization(COCTMT150000UV02Organization value);
  boolean validateAssignedDevice(COCTMT090000UV01Device value);
}
