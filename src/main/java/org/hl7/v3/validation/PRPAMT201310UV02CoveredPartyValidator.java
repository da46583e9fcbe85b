/*
 * Declares a whole-object check for a PRPAMT201310UV02CoveredParty and one boolean check per
 * feature. Each takes that feature's value as stored in the model.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT510000UV06CoverageRecord;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02CoveredParty}.
 *
 */
public interface PRPAMT201310UV02CoveredPartyValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Both this and validateNullFlavor take a bare Enumerator, so the parameter type alone does
	 * not tell them apart.
	 */
	boolean validateTypeCode(Enumerator value);
	boolean validateSequenceNumber(INT1 value);
	boolean validateTime(IVLTS value);
	boolean validateCoverageRecord(COCTMT510000UV06CoverageRecord value);
	boolean validateNullFlavor(Enumerator value);
}
