/*
 * Declares the checks for an administrative observation. validate() takes no argument, and each
 * other method judges one feature and returns a boolean.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.SXCMTS;

public interface PRPAMT201310UV02AdministrativeObservationValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Here the id is a list of II values, unlike the single id of the parameter lists.
	 */
	boolean validateId(EList<II> value);
	/**
	 * Class and mood codes are passed as the generic EMF Enumerator, so these methods take no
	 * specific enumeration type.
	 */
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateCode(CD value);
	boolean validateStatusCode(CS1 value);
	/**
	 * The value is typed as ANY, and the effective time as a list of SXCMTS entries.
	 */
	boolean validateValue(ANY value);
	boolean validateEffectiveTime(EList<SXCMTS> value);
}
