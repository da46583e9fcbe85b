/*
 * Declares the boolean checks for a detected medication issue definition: a no-argument validate
 * plus one method per feature, each taking that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVDetectedMedicationIssueDefinition}.
 */
public interface COCTMT260003UVDetectedMedicationIssueDefinitionValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * The effective time is an IVLTS value passed as one object rather than a list.
	 */
	boolean validateEffectiveTime(IVLTS value);
}
