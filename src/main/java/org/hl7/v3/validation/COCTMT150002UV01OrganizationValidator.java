/*
 * Declares per-feature boolean checks and a parameterless validate(). The set is a subset of
 * COCTMT150000UV02OrganizationValidator's methods, lacking among others its status code, telecom
 * and contact party checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150002UV01Organization}.
 **/

public interface COCTMT150002UV01OrganizationValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateName(EList<ON> value);
	boolean validateAddr(EList<AD> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
}
