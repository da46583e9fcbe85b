/*
 * Declares the boolean checks for a cross reference: a no-argument validate plus one method per
 * feature.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT280000UV04CrossReference}.
 */
public interface COCTMT280000UV04CrossReferenceValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Id takes an EList of II, so the whole id list is passed in one call.
	 */
	boolean validateId(EList<II> value);
}
