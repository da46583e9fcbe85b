/*
 * Defines the boolean checks for a coverage policy act: the header features, class and mood codes,
 * ids, a CD code, status, effective time and a list of reason codes.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT510000UV06CoveragePolicyValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Receives the full reason code list in one call, so the handling of each element and of an
	 * empty list is left to the implementation.
	 */
	boolean validateReasonCode(EList<CE> value);
}
