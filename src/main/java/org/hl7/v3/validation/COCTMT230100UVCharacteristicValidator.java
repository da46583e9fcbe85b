/*
 * Declares per-feature boolean checks and a parameterless validate() for a characteristic. Code
 * and text are single values, and class and mood codes arrive as general Enumerator values.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVCharacteristic}.
 **/

public interface COCTMT230100UVCharacteristicValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateText(ED value);
	/**
	 * The value is typed as ANY, so any subtype of it compiles as an argument.
	 */
	boolean validateValue(ANY value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
}
