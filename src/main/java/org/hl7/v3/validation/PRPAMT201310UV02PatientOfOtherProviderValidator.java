/*
 * Declares a whole-object check for a PRPAMT201310UV02PatientOfOtherProvider and one boolean check
 * per feature value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201310UV02Subject3;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02PatientOfOtherProvider}.
 *
 */
public interface PRPAMT201310UV02PatientOfOtherProviderValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes a single PRPAMT201310UV02Subject3, not a list.
	 */
	boolean validateSubjectOf(PRPAMT201310UV02Subject3 value);
}
