/*
 * Declares boolean checks for an employee role: a parameterless validate() for the whole element
 * and one method per feature, each given only that feature's value. Occupation, job class, job
 * title and the employing organization sit beside the role attributes that the other role
 * validators here also declare.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02EmployeeId;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02Employee}.
 */
public interface PRPAMT201302UV02EmployeeValidator {
	boolean validate();

	boolean validateClassCode(RoleClassEmployee value);
	/**
	 * The parameter is a primitive boolean, so null cannot reach this check.
	 */
	boolean validateNegationInd(boolean value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<PRPAMT201302UV02EmployeeId> value);
	boolean validateOccupationCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateEmployerOrganization(COCTMT150007UVOrganization value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateJobClassCode(CE value);
	boolean validateJobTitleName(SC value);
}
