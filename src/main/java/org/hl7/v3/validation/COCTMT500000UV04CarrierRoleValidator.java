/*
 * Defines the boolean checks for a carrier role, including its single id and the nested
 * underwriting carrier organization.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT500000UV04CarrierOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT500000UV04CarrierRoleValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(II value);
	/**
	 * classCode is typed as Object rather than Enumerator, so the signature accepts any value and
	 * any type check falls to the implementation.
	 */
	boolean validateClassCode(Object value);
	boolean validateUnderwritingCarrierOrganization(COCTMT500000UV04CarrierOrganization value);
}
