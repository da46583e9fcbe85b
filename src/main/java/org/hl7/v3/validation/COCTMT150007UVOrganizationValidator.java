/*
 * Declares per-feature boolean checks and a parameterless validate(). The methods match
 * COCTMT150003UV03OrganizationValidator, with contact parties typed as COCTMT150007UVContactParty.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150007UVContactParty;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150007UVOrganization}.
 **/

public interface COCTMT150007UVOrganizationValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateName(EList<ON> value);
	/**
	 * The interface sets no rule for an empty or null list; that is left to the implementing
	 * class.
	 */
	boolean validateContactParty(EList<COCTMT150007UVContactParty> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
}
