/*
 * Defines the boolean checks for a coverage record act: the header features, class and mood codes,
 * ids, status, effective time and confidentiality codes. It then covers the record's components
 * and a single beneficiary relationship.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT510000UV06Beneficiary2;
import org.hl7.v3.COCTMT510000UV06Component;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT510000UV06CoverageRecordValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateConfidentialityCode(EList<CE> value);
	/**
	 * Components come as a list while the beneficiary below is a single object, so the two checks
	 * differ in how many elements one call receives.
	 */
	boolean validateComponent(EList<COCTMT510000UV06Component> value);
	boolean validateBeneficiary(COCTMT510000UV06Beneficiary2 value);
}
