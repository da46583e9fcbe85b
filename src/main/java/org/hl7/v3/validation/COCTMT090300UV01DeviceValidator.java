/*
 * Declares boolean checks for a device model object and the roles it plays. There is one method
 * per feature plus a no-argument validate(). Software and model names are single SC values, and
 * the located-entity role is a single object. The licensed-entity, member, other-role and language
 * features are ELists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.COCTMT090300UV01LanguageCommunication;
import org.hl7.v3.COCTMT090300UV01LicensedEntity;
import org.hl7.v3.COCTMT090300UV01Member;
import org.hl7.v3.COCTMT090300UV01RoleOther;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.II;
import org.hl7.v3.SC;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090300UV01Device}.
 */
public interface COCTMT090300UV01DeviceValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * The software name is one SC value, not a list.
	 */
	boolean validateSoftwareName(SC value);
	boolean validateManufacturerModelName(SC value);
	/**
	 * The located-entity role is the only role passed as a single object; the three role checks
	 * that follow each take an EList.
	 */
	boolean validateAsLocatedEntity(COCTMT070000UV01LocatedEntity value);
	boolean validateAsLicensedEntity(EList<COCTMT090300UV01LicensedEntity> value);
	boolean validateAsMember(EList<COCTMT090300UV01Member> value);
	boolean validateAsRoleOther(EList<COCTMT090300UV01RoleOther> value);
	boolean validateLanguageCommunication(EList<COCTMT090300UV01LanguageCommunication> value);
	/**
	 * The class code is typed as EntityClassDevice, so the compiler limits it to that enumeration,
	 * while the determiner and null flavor take any Enumerator.
	 */
	boolean validateClassCode(EntityClassDevice value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
