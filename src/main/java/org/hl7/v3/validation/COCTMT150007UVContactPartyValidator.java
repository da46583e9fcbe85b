/*
 * Declares per-feature boolean checks and a parameterless validate() for a contact party. The
 * method set matches COCTMT150003UV03ContactPartyValidator, with the contact person typed as
 * COCTMT150007UVPerson instead.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150007UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150007UVContactParty}.
 **/

public interface COCTMT150007UVContactPartyValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateContactPerson(COCTMT150007UVPerson value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Only RoleClassContact values compile here, while the other coded features accept any
	 * Enumerator.
	 */
	boolean validateClassCode(RoleClassContact value);
}
