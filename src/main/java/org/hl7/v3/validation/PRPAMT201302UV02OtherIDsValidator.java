/*
 * Declares boolean checks for an other-identifiers role: validate() for the whole and one method
 * per feature. The scoping organization is checked as a single value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02OtherIDsId;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02OtherIDs}.
 */
public interface PRPAMT201302UV02OtherIDsValidator {
	boolean validate();

	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * The ids arrive as one EList, so the whole set, including an empty one, is judged in a single
	 * call.
	 */
	boolean validateId(EList<PRPAMT201302UV02OtherIDsId> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateScopingOrganization(COCTMT150002UV01Organization value);
	boolean validateRealmCode(EList<CS1> value);
}
