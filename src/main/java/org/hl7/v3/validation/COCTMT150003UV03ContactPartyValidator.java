/*
 * Declares per-feature boolean checks and a parameterless validate() for a contact party.
 * Repeating addresses and telecoms come as EList, and no order of calls is required.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Person;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150003UV03ContactParty}.
 **/

public interface COCTMT150003UV03ContactPartyValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Receives one COCTMT150003UV03Person, whose own validator is COCTMT150003UV03PersonValidator.
	 */
	boolean validateContactPerson(COCTMT150003UV03Person value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Narrowed to RoleClassContact, whereas null flavor stays a general Enumerator.
	 */
	boolean validateClassCode(RoleClassContact value);
}
