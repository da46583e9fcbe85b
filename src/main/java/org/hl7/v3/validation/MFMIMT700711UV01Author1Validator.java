/*
 * Declares boolean checks for an author participation with a time interval and an assigned entity,
 * plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01Author1}.
 */
public interface MFMIMT700711UV01Author1Validator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Accepts any Enumerator, so the signature does not restrict which literals reach the check.
	 */
	boolean validateTypeCode(Enumerator value);
	boolean validateTime(IVLTS value);
	boolean validateAssignedEntity(COCTMT090003UV01AssignedEntity value);
}
