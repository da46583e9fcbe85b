/*
 * Declares the boolean checks for a severity observation: a no-argument validate plus one method
 * per feature.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVSeverityObservation}.
 */
public interface COCTMT260003UVSeverityObservationValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Code is a CS1 and value a CE, so each goes through a different coded type.
	 */
	boolean validateCode(CS1 value);
	boolean validateValue(CE value);
}
