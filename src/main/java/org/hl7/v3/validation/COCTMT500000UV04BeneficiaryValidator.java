/*
 * Defines the checks a beneficiary validator offers: a whole-object validate() and one boolean
 * check per feature, from the realm and template lists to the nested policy-or-account reference.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT500000UV04PolicyOrAccount;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

public interface COCTMT500000UV04BeneficiaryValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(Enumerator value);
	boolean validateSequenceNumber(INT1 value);
	boolean validatePolicyOrAccount(COCTMT500000UV04PolicyOrAccount value);
}
