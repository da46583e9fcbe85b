/*
 * Declares per-feature boolean checks plus a parameterless validate(). The method set matches
 * COCTMT150000UV02OrganizationContainsValidator, except that the organization link is checked
 * through validateWholeOrganization instead of validatePartOrganization.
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
 * A validator interface for {@link org.hl7.v3.COCTMT150000UV02OrganizationPartOf}.
 **/

public interface COCTMT150000UV02OrganizationPartOfValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes the generated RoleClassPartitivePartByBOT type rather than a general Enumerator, so
	 * only values of that type compile here.
	 */
	boolean validateClassCode(RoleClassPartitivePartByBOT value);
	boolean validateWholeOrganization(COCTMT150000UV02Organization value);
}
