/*
 * Declares boolean checks for a licensed-entity model object: a no-argument validate() plus checks
 * for identifiers, code, effective time, issuing organization and coded attributes.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassLicensedEntity;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090300UV01LicensedEntity}.
 */
public interface COCTMT090300UV01LicensedEntityValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateIssuingOrganization(COCTMT150003UV03Organization value);
	/**
	 * The class code takes the specific RoleClassLicensedEntity enumeration instead of a generic
	 * Enumerator, so mismatched literals fail at compile time.
	 */
	boolean validateClassCode(RoleClassLicensedEntity value);
	boolean validateNullFlavor(Enumerator value);
}
