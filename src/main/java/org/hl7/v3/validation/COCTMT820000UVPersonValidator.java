/*
 * Declares boolean checks for a person's features: class and determiner codes, name list, the
 * roles it plays and null flavor, alongside the shared identifier checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT820000UVHealthCareProvider;
import org.hl7.v3.COCTMT820000UVRoleOther;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;

public interface COCTMT820000UVPersonValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateName(EList<PN> value);
	/**
	 * Both role features arrive as lists, so a single call checks every health care provider
	 * entry, and likewise every other-role entry.
	 */
	boolean validateAsHealthCareProvider(EList<COCTMT820000UVHealthCareProvider> value);
	boolean validateAsRoleOther(EList<COCTMT820000UVRoleOther> value);
	boolean validateNullFlavor(Enumerator value);
}
