/*
 * Defines the boolean checks for a covered party: the header features shared with the sibling
 * validators, then id, class code, code, the effective-time interval and the nested beneficiary
 * relationship.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT500000UV04Beneficiary;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT500000UV04CoveredPartyValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(II value);
	boolean validateClassCode(Enumerator value);
	boolean validateCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateBeneficiaryOf(COCTMT500000UV04Beneficiary value);
}
