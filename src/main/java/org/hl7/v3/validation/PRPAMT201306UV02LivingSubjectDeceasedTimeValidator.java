/*
 * Declares the checks for a deceased-time parameter. Its shape matches the birth-time checks: a
 * no-argument validate() plus one boolean method per feature, with the value passed as a list of
 * IVLTS intervals.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ST1;

public interface PRPAMT201306UV02LivingSubjectDeceasedTimeValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSemanticsText(ST1 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateValue(EList<IVLTS> value);
}
