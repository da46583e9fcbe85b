/*
 * Declares boolean checks for each feature of org.hl7.v3.COCTMT530000UVObservationRange, plus a
 * validate() that takes no argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVPrecondition1;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVObservationRange}.
 */
public interface COCTMT530000UVObservationRangeValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	/**
	 * negationInd is a primitive boolean, so no null can reach this check.
	 */
	boolean validateNegationInd(boolean value);
	boolean validateInterpretationCode(CE value);
	boolean validateText(ED value);
	/**
	 * Preconditions arrive as an EList of COCTMT530000UVPrecondition1, the type that
	 * COCTMT530000UVPrecondition1Validator covers.
	 */
	boolean validatePrecondition(EList<COCTMT530000UVPrecondition1> value);
	/**
	 * value is typed ANY, and the declared type does not narrow which ANY subtype arrives.
	 */
	boolean validateValue(ANY value);
}
