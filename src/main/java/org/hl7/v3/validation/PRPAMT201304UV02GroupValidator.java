/*
 * Declares a parameterless validate() and one boolean check per feature of a group entity.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;

public interface PRPAMT201304UV02GroupValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateCode(CE value);
	/**
	 * The group name is a list of EN values. The nation validator, by contrast, takes a single ON
	 * name.
	 */
	boolean validateName(EList<EN> value);
}
