/*
 * Declares the checks for a contact party. There is a whole-object validate() and one boolean
 * check per feature, with separate checks for the contact person and the contact organization.
 * Repeating features such as addresses, telecoms and ids arrive as EMF ELists. The interface holds
 * no state and imposes no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201301UV02ContactParty}.
 */
public interface PRPAMT201301UV02ContactPartyValidator
{
  boolean validate();

  /**
   * Person and organization each have their own check, so an implementation can judge either one
   * on its own.
   */
  boolean validateContactPerson(COCTMT030207UVPerson value);
  boolean validateAddr(EList<AD> value);
  boolean validateContactOrganization(COCTMT150007UVOrganization value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateStatusCode(CS1 value);
  boolean validateEffectiveTime(IVLTS value);
  /**
   * Bound to a specific contact role enumeration, unlike nullFlavor's general Enumerator.
   */
  boolean validateClassCode(RoleClassContact value);
  boolean validateId(EList<II> value);
  boolean validateTelecom(EList<TEL> value);
  boolean validateCode(CE value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeId(II value);
  /**
   * A primitive boolean, so this check sees only true or false and never null.
   */
  boolean validateNegationInd(boolean value);
  boolean validateNullFlavor(Enumerator value);
}
