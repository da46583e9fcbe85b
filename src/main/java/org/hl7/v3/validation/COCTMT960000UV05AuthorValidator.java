/*
 * Declares boolean checks for an author participation: type and context control codes, the
 * assigned person and null flavor, with the shared identifier checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT090108UVAssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT960000UV05AuthorValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Type code and context control code both arrive as generic Enumerator values rather than
	 * dedicated enum types.
	 */
	boolean validateTypeCode(Enumerator value);
	boolean validateContextControlCode(Enumerator value);
	boolean validateAssignedPerson(COCTMT090108UVAssignedPerson value);
	boolean validateNullFlavor(Enumerator value);
}
