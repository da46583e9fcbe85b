/*
 * Defines the boolean checks for a coverage definition act. It adds a title and a text, both ST1
 * values, to the class, mood and id checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ST1;

public interface COCTMT510000UV06CoverageDefinitionValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateTitle(ST1 value);
	boolean validateText(ST1 value);
}
