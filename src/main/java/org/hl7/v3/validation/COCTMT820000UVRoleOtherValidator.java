/*
 * Declares boolean checks for an other-role's features, covering its identifier list, class code,
 * scoping organization and null flavor.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT820000UVRoleOtherValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * The class code is accepted as a plain Object, so any runtime type can be passed.
	 */
	boolean validateClassCode(Object value);
	boolean validateScopingOrganization(COCTMT150000UV02Organization value);
	boolean validateNullFlavor(Enumerator value);
}
