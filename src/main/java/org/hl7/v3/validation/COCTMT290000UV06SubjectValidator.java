/*
 * Declares a boolean check per property of a subject link to a substitution, plus an argument-free
 * validate().
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06Substitution;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06SubjectValidator {
	boolean validate();

	/**
	 * As in Subject2, the type code parameter is a plain Object, so the compiler places no limit
	 * on what it receives.
	 */
	boolean validateTypeCode(Object value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSubstitution(COCTMT290000UV06Substitution value);
}
