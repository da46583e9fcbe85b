/*
 * Defines the boolean checks for an employment role: the standard header features, a list of ids,
 * a class code and the nested employer organization.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT500000UV04EmployerOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassEmployee;

public interface COCTMT500000UV04EmploymentValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * id is an EList here, unlike the single II taken by the carrier role and covered party
	 * checks.
	 */
	boolean validateId(EList<II> value);
	/**
	 * classCode takes the concrete RoleClassEmployee type instead of a generic Enumerator.
	 */
	boolean validateClassCode(RoleClassEmployee value);
	boolean validateEmployerOrganization(COCTMT500000UV04EmployerOrganization value);
}
