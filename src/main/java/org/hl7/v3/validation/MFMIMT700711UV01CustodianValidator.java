/*
 * Declares boolean checks for a custodian participation's identifiers, type and context-control
 * codes and its assigned entity, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01Custodian}.
 */
public interface MFMIMT700711UV01CustodianValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeCode(Enumerator value);
	/**
	 * This check and the type code check both take a raw Enumerator, so the compiler does not tell
	 * the two codes apart.
	 */
	boolean validateContextControlCode(Enumerator value);
	boolean validateAssignedEntity(COCTMT090003UV01AssignedEntity value);
}
