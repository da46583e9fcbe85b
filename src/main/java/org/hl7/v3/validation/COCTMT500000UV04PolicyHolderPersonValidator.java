/*
 * Defines the boolean checks for a policy-holder person: the header features, class and determiner
 * codes, a PN name, a TS1 birth time and any employment roles.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT500000UV04Employment;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;
import org.hl7.v3.TS1;

public interface COCTMT500000UV04PolicyHolderPersonValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateName(PN value);
	boolean validateBirthTime(TS1 value);
	/**
	 * Takes the whole employment list in one call rather than one employment at a time.
	 */
	boolean validateAsEmployment(EList<COCTMT500000UV04Employment> value);
}
