/*
 * Declares boolean checks for an other-role model object, covering identifiers, the scoping
 * organization and coded attributes, plus a no-argument validate().
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090100UV01RoleOther}.
 */
public interface COCTMT090100UV01RoleOtherValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateScopingOrganization(COCTMT150000UV02Organization value);
	/**
	 * The class code is typed as Object, so callers can pass any value and narrowing it is left to
	 * the implementation.
	 */
	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
}
