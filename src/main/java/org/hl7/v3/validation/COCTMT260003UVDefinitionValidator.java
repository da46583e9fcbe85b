/*
 * Declares a no-argument validate and one boolean check per feature of a definition.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT260003UVDetectedMedicationIssueDefinition;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVDefinition}.
 */
public interface COCTMT260003UVDefinitionValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes a plain Object, so any value type compiles for the type code.
	 */
	boolean validateTypeCode(Object value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Receives the linked detected medication issue definition object.
	 */
	boolean validateDetectedMedicationIssueDefinition(COCTMT260003UVDetectedMedicationIssueDefinition value);
}
