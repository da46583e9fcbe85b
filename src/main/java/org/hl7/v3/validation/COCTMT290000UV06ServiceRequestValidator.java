/*
 * Declares boolean checks for a service request act, including its identifiers, code, class and
 * mood codes, and its author link.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT290000UV06Author1;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06ServiceRequestValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Id and templateId both take a list of II, so only the method name tells the two checks
	 * apart.
	 */
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateAuthor(COCTMT290000UV06Author1 value);
}
