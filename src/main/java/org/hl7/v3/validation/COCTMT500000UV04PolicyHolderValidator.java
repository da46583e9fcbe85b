/*
 * Defines the boolean checks for a policy holder role, with separate checks for the person and the
 * organization it refers to.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT500000UV04PolicyHolderOrganization;
import org.hl7.v3.COCTMT500000UV04PolicyHolderPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT500000UV04PolicyHolderValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * classCode is typed as Object, as in the carrier role contract, so the signature does not
	 * narrow the accepted values.
	 */
	boolean validateClassCode(Object value);
	boolean validatePolicyHolderPerson(COCTMT500000UV04PolicyHolderPerson value);
	boolean validatePolicyHolderOrganization(COCTMT500000UV04PolicyHolderOrganization value);
}
