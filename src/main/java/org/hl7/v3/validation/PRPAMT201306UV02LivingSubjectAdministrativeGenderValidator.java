/*
 * Declares a parameterless validate() and boolean checks for an administrative-gender parameter,
 * covering its coded values and its semantics text.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ST1;

public interface PRPAMT201306UV02LivingSubjectAdministrativeGenderValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Takes an EList, so one parameter can carry several CE values, or none.
	 */
	boolean validateValue(EList<CE> value);
	boolean validateSemanticsText(ST1 value);
}
