/*
 * Declares boolean checks for a device entity: class and determiner codes, identifiers, model and
 * software names, spoken languages, and the roles the device plays as located entity, licensed
 * entity, member or other role. Only the located-entity role is single-valued; the other three
 * role features and language communication arrive as ELists of their own model types.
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
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.II;
import org.hl7.v3.SC;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090000UV01Device}.
 */
public interface COCTMT090000UV01DeviceValidator
{
  boolean validate();

  /**
   * Class code is the one coded feature here with a dedicated enumeration type; determiner code
   * and null flavor stay generic Enumerators.
   */
  boolean validateClassCode(EntityClassDevice value);
  boolean validateDeterminerCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateManufacturerModelName(SC value);
  boolean validateSoftwareName(SC value);
  boolean validateLanguageCommunication(EList<COCTMT090000UV01LanguageCommunication> value);
  boolean validateAsLocatedEntity(COCTMT070000UV01LocatedEntity value);
  boolean validateAsLicensedEntity(EList<COCTMT090000UV01LicensedEntity> value);
  boolean validateAsMember(EList<COCTMT090000UV01Member> value);
  boolean validateAsRoleOther(EList<COCTMT090000UV01RoleOther> value);
}
