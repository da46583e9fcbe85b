/*
 * Declares per-feature boolean checks and a parameterless validate() for an organization. Unlike
 * the contact party interface, its class and determiner codes take a general Enumerator.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03ContactParty;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150003UV03Organization}.
 **/

public interface COCTMT150003UV03OrganizationValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateName(EList<ON> value);
	/**
	 * Elements are COCTMT150003UV03ContactParty objects, the type that
	 * COCTMT150003UV03ContactPartyValidator covers, and the list may hold several.
	 */
	boolean validateContactParty(EList<COCTMT150003UV03ContactParty> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
}
