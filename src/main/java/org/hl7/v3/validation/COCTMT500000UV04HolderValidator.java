/*
 * Defines the boolean checks for a holder relationship: the header features, a type code and the
 * nested policy holder, which has its own validator contract covering a person and an
 * organization.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT500000UV04PolicyHolder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT500000UV04HolderValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(Enumerator value);
	boolean validatePolicyHolder(COCTMT500000UV04PolicyHolder value);
}
