/*
 * Defines the boolean checks for a carrier organization: one whole-object validate() and a check
 * per feature. The class and determiner codes are passed as generic Enumerator values and the name
 * as TN.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TN;

public interface COCTMT500000UV04CarrierOrganizationValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateName(TN value);
}
