/*
 * Declares a parameterless validate() and one boolean check per feature of an employee role,
 * ending with the employer, a COCTMT150007UVOrganization.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassEmployee;

public interface PRPAMT201304UV02EmployeeValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * classCode is narrowed to RoleClassEmployee here. The citizen, member, student and other role
	 * validators take Object instead, so only here does the compiler limit which values may be
	 * passed.
	 */
	boolean validateClassCode(RoleClassEmployee value);
	boolean validateEmployerOrganization(COCTMT150007UVOrganization value);
}
