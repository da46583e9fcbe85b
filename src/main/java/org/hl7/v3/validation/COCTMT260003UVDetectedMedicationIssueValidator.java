/*
 * Declares the boolean checks for a detected medication issue: a no-argument validate and one
 * method per feature. The four relationship features, subjectOf, subject, mitigatedBy and
 * definition, are each passed as an EList of their own types.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT260003UVDefinition;
import org.hl7.v3.COCTMT260003UVMitigates;
import org.hl7.v3.COCTMT260003UVSubject;
import org.hl7.v3.COCTMT260003UVSubject2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVDetectedMedicationIssue}.
 */
public interface COCTMT260003UVDetectedMedicationIssueValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Code is a CS1 while value is a CE, so the two go through different coded types.
	 */
	boolean validateCode(CS1 value);
	boolean validateValue(CE value);
	boolean validateSubjectOf(EList<COCTMT260003UVSubject> value);
	boolean validateSubject(EList<COCTMT260003UVSubject2> value);
	boolean validateMitigatedBy(EList<COCTMT260003UVMitigates> value);
	boolean validateDefinition(EList<COCTMT260003UVDefinition> value);
}
