/*
 * Declares boolean checks for a covered-party element: validate() has no parameter and judges the
 * whole, and each other method judges the one feature value passed to it.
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
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02CoveredParty}.
 */
public interface PRPAMT201302UV02CoveredPartyValidator {
	boolean validate();

	/**
	 * Both the type code and the null flavor are typed only as EMF Enumerator, so any generated
	 * enum literal fits either parameter.
	 */
	boolean validateTypeCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTime(IVLTS value);
	boolean validateSequenceNumber(INT1 value);
	boolean validateCoverageRecord(COCTMT510000UV06CoverageRecord value);
	boolean validateRealmCode(EList<CS1> value);
}
