/*
 * Defines the boolean checks for a policy-holder organization. It adds an address check to the
 * carrier organization's realm, type id, null flavor, template, class, determiner and name checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TN;

public interface COCTMT500000UV04PolicyHolderOrganizationValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateName(TN value);
	boolean validateAddr(AD value);
}
