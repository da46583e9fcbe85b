/*
 * Declares a boolean check per property of an author participation in the COCTMT300000UV04 group,
 * which links to a prescriber role.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04PrescriberRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04AuthorValidator {
	boolean validate();

	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * The prescriber role is passed as a single object, and its nested properties are covered
	 * within this call.
	 */
	boolean validatePrescriberRole(COCTMT300000UV04PrescriberRole value);
}
