package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201306UV02MatchAlgorithm;
import org.hl7.v3.PRPAMT201306UV02MatchWeight;
import org.hl7.v3.PRPAMT201306UV02MinimumDegreeMatch;

/**
 * Declares the checks for the list of match criteria. validate() takes no argument, and each other
 * method takes one feature and returns a boolean.
 */
public interface PRPAMT201306UV02MatchCriterionListValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateId(II value);
	/**
	 * The algorithm, weight and minimum-degree criteria each arrive as a single nested object, not
	 * a list, so each call judges at most one criterion of its kind.
	 */
	boolean validateMatchAlgorithm(PRPAMT201306UV02MatchAlgorithm value);
	boolean validateMatchWeight(PRPAMT201306UV02MatchWeight value);
	boolean validateMinimumDegreeMatch(PRPAMT201306UV02MinimumDegreeMatch value);
}
