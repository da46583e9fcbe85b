/*
 * Declares a no-argument validate() and one boolean check per feature of the sender, each handed
 * that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.CommunicationFunctionType;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000100UV01Device;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000100UV01Sender}.
 */

public interface MCCIMT000100UV01SenderValidator {
	boolean validate();

	boolean validateDevice(MCCIMT000100UV01Device value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Telecom is a single TEL, so this check handles one address object rather than a list.
	 */
	boolean validateTelecom(TEL value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Type code takes CommunicationFunctionType, the same type as in the receiver and respond-to
	 * checks.
	 */
	boolean validateTypeCode(CommunicationFunctionType value);
	boolean validateTypeId(II value);
}
