/*
 * Defines the boolean checks for a beneficiary relationship, covering the negation flag and two
 * nested targets, a beneficiary and a patient.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT510000UV06Beneficiary;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT510000UV06Beneficiary2Validator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(Enumerator value);
	/**
	 * negationInd arrives as a primitive boolean, so this check has no null case to handle.
	 */
	boolean validateNegationInd(boolean value);
	boolean validateBeneficiary(COCTMT510000UV06Beneficiary value);
	boolean validatePatient(COCTMT050000UV01Patient value);
}
