/*
 * Declares boolean checks for a patient-of-other-provider role, whose only association is the
 * single subjectOf value; validate() covers the whole element.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201302UV02Subject3;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02PatientOfOtherProvider}.
 */
public interface PRPAMT201302UV02PatientOfOtherProviderValidator {
	boolean validate();

	/**
	 * Object-typed, so any value compiles here and type checking falls to the implementation.
	 */
	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateSubjectOf(PRPAMT201302UV02Subject3 value);
	boolean validateRealmCode(EList<CS1> value);
}
