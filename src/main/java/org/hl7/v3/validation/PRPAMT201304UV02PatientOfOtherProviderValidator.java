package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201304UV02Subject;

/**
 * Declares a parameterless validate() and the boolean checks for a patient-of-other-provider role.
 * Apart from the common header features, it has only classCode and a subjectOf link to a
 * PRPAMT201304UV02Subject, which PRPAMT201304UV02SubjectValidator covers.
 */
public interface PRPAMT201304UV02PatientOfOtherProviderValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Object value);
	boolean validateSubjectOf(PRPAMT201304UV02Subject value);
}
