/*
 * Declares boolean checks for an organization entity: class and determiner codes, names, languages
 * and the four roles it can play. It mirrors the person validator method for method. Located
 * entity is the lone single-valued role, and the other roles are passed as ELists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.COCTMT090000UV01LanguageCommunication;
import org.hl7.v3.COCTMT090000UV01LicensedEntity;
import org.hl7.v3.COCTMT090000UV01Member;
import org.hl7.v3.COCTMT090000UV01RoleOther;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090000UV01Organization}.
 */
public interface COCTMT090000UV01OrganizationValidator
{
  boolean validate();

  boolean validateClassCode(Enumerator value);
  boolean validateDeterminerCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateName(EList<EN> value);
  /**
   * Role and language features take the same model types as the matching device and person
   * methods.
   */
  boolean validateLanguageCommunication(EList<COCTMT090000UV01LanguageCommunication> value);
  boolean validateAsLocatedEntity(COCTMT070000UV01LocatedEntity value);
  boolean validateAsLicensedEntity(EList<COCTMT090000UV01LicensedEntity> value);
  boolean validateAsMember(EList<COCTMT090000UV01Member> value);
  boolean validateAsRoleOther(EList<COCTMT090000UV01RoleOther> value);
}
