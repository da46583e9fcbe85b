/*
 * Defines the boolean checks for a coverage charge: the act header features, plus unit quantity,
 * unit price, net amount and factor checks, each with its own data type, and a list of references.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActMoodCriterion;
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT510000UV06Reference2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MO;
import org.hl7.v3.REAL1;
import org.hl7.v3.RTOMOPQ;
import org.hl7.v3.RTOPQPQ;

public interface COCTMT510000UV06CoverageChargeValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	/**
	 * moodCode takes ActMoodCriterion rather than the generic Enumerator used by every other act
	 * contract in this package.
	 */
	boolean validateMoodCode(ActMoodCriterion value);
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Unit quantity, unit price and net amount each use a distinct parameter type, so a value
	 * meant for one of these checks does not compile against another.
	 */
	boolean validateUnitQuantity(RTOPQPQ value);
	boolean validateUnitPriceAmt(RTOMOPQ value);
	boolean validateNetAmt(MO value);
	boolean validateFactorNumber(REAL1 value);
	boolean validateReference(EList<COCTMT510000UV06Reference2> value);
}
