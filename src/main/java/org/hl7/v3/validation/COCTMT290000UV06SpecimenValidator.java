/*
 * Declares a boolean check per property of a specimen role. validate() takes no argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassSpecimen;

public interface COCTMT290000UV06SpecimenValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * The class code takes the generated RoleClassSpecimen type rather than Enumerator, so the
	 * compiler restricts what can be passed.
	 */
	boolean validateClassCode(RoleClassSpecimen value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
