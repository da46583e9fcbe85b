/*
 * Declares the checks for a guardian. There is a whole-object validate() and one boolean check per
 * feature, with separate checks for the guardian person and the guardian organization. Repeating
 * features arrive as EMF ELists. The interface keeps no state and requires no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201301UV02Guardian}.
 */
public interface PRPAMT201301UV02GuardianValidator
{
  boolean validate();

  /**
   * Certificate text is a single value, not a list.
   */
  boolean validateCertificateText(ED value);
  boolean validateGuardianPerson(COCTMT030207UVPerson value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateStatusCode(CS1 value);
  boolean validateEffectiveTime(IVLTS value);
  /**
   * Typed as Object, so any value, or null, is accepted.
   */
  boolean validateClassCode(Object value);
  boolean validateId(EList<II> value);
  boolean validateTelecom(EList<TEL> value);
  boolean validateTemplateId(EList<II> value);
  boolean validateAddr(EList<AD> value);
  /**
   * A primitive boolean, so this check sees only true or false.
   */
  boolean validateNegationInd(boolean value);
  /**
   * The organization has its own check, apart from the guardian person.
   */
  boolean validateGuardianOrganization(COCTMT150007UVOrganization value);
  boolean validateTypeId(II value);
  boolean validateNullFlavor(Enumerator value);
}
