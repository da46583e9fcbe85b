/*
 * Declares boolean checks for the features of org.hl7.v3.COCTMT530000UVOrganization, plus a
 * validate() that takes no argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVOrganization}.
 */
public interface COCTMT530000UVOrganizationValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * name, telecom and addr are all repeatable, passed as EList of ON, TEL and AD respectively.
	 */
	boolean validateName(EList<ON> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateAddr(EList<AD> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	/**
	 * All three code checks take the generic Enumerator, so the parameter type does not restrict
	 * which literal arrives.
	 */
	boolean validateDeterminerCode(Enumerator value);
}
