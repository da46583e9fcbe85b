/*
 * Declares a parameterless validate() and one boolean check per feature of a covered-party
 * participation, ending with its COCTMT510000UV06CoverageRecord.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT510000UV06CoverageRecord;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;

public interface PRPAMT201304UV02CoveredPartyValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Unlike the subject participations, typeCode here is a generic Enumerator rather than
	 * ParticipationTargetSubject.
	 */
	boolean validateTypeCode(Enumerator value);
	/**
	 * Takes a single INT1 sequence number, not a list.
	 */
	boolean validateSequenceNumber(INT1 value);
	boolean validateTime(IVLTS value);
	boolean validateCoverageRecord(COCTMT510000UV06CoverageRecord value);
}
