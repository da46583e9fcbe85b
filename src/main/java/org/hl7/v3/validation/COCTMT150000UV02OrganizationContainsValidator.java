/*
 * Declares boolean checks, one per feature value, plus an argument-free validate() for the object
 * as a whole. The interface holds no state and fixes no order among its calls.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassPartitivePartByBOT;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150000UV02OrganizationContains}.
 **/

public interface COCTMT150000UV02OrganizationContainsValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Receives a COCTMT150000UV02Organization, the same type that
	 * COCTMT150000UV02OrganizationValidator covers, but this interface does not tie the two
	 * validators together.
	 */
	boolean validatePartOrganization(COCTMT150000UV02Organization value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(RoleClassPartitivePartByBOT value);
}
