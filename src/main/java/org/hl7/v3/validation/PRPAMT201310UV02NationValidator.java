/*
 * Declares a whole-object check for a PRPAMT201310UV02Nation and one boolean check per feature
 * value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02Nation}.
 *
 */
public interface PRPAMT201310UV02NationValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateCode(CD value);
	/**
	 * Takes a single ON, not a list.
	 */
	boolean validateName(ON value);
	boolean validateNullFlavor(Enumerator value);
}
