/*
 * Declares boolean checks for a person model object and its roles. There is one method per feature
 * plus a no-argument validate(). Repeating features and roles are passed as EMF ELists, and the
 * located-entity role and coded attributes as single values.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.COCTMT090100UV01LanguageCommunication;
import org.hl7.v3.COCTMT090100UV01LicensedEntity;
import org.hl7.v3.COCTMT090100UV01Member;
import org.hl7.v3.COCTMT090100UV01RoleOther;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090100UV01Person}.
 */
public interface COCTMT090100UV01PersonValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateName(EList<EN> value);
	/**
	 * Only the located-entity role is a single object; the licensed-entity, member and other-role
	 * checks below each take an EList of their role type.
	 */
	boolean validateAsLocatedEntity(COCTMT070000UV01LocatedEntity value);
	boolean validateAsLicensedEntity(EList<COCTMT090100UV01LicensedEntity> value);
	boolean validateAsMember(EList<COCTMT090100UV01Member> value);
	boolean validateAsRoleOther(EList<COCTMT090100UV01RoleOther> value);
	/**
	 * Language communications come as a list, so an implementation may receive several entries or
	 * none.
	 */
	boolean validateLanguageCommunication(EList<COCTMT090100UV01LanguageCommunication> value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
