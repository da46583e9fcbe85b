/*
 * Declares a no-argument validate and one boolean check per feature of a subject2, including its
 * two nested objects, other supply and other medication.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT260003UVOtherMedication;
import org.hl7.v3.COCTMT260003UVOtherSupply;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVSubject2}.
 */
public interface COCTMT260003UVSubject2Validator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes a plain Object, so the signature puts no type limit on the type code.
	 */
	boolean validateTypeCode(Object value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateOtherSupply(COCTMT260003UVOtherSupply value);
	boolean validateOtherMedication(COCTMT260003UVOtherMedication value);
}
