/*
 * Declares boolean checks for a substitution act. It has only the shared common properties plus
 * class and mood codes, and no links to other model objects.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06SubstitutionValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
