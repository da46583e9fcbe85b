/*
 * Declares boolean checks for a member role that links an entity to a group: identifiers, code,
 * effective time, addresses, telecom, status code and the group itself.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090000UV01Group;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090000UV01Member}.
 */
public interface COCTMT090000UV01MemberValidator
{
  boolean validate();

  /**
   * Class code is typed as plain Object, so the signature places no type limit on the value passed
   * in.
   */
  boolean validateClassCode(Object value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateCode(CE value);
  boolean validateEffectiveTime(IVLTS value);
  boolean validateAddr(EList<AD> value);
  boolean validateTelecom(EList<TEL> value);
  boolean validateGroup(COCTMT090000UV01Group value);
  boolean validateStatusCode(CS1 value);
}
