/*
 * Declares boolean checks for a sender's features, plus a validate() with no argument, with the
 * same member types as the receiver validator.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.CommunicationFunctionType;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000200UV01Device;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000200UV01Sender}.
 */
public interface MCCIMT000200UV01SenderValidator {
	boolean validate();

	boolean validateTypeCode(CommunicationFunctionType value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTelecom(TEL value);
	/**
	 * Takes the device as one object, and nothing in this signature walks into its features.
	 */
	boolean validateDevice(MCCIMT000200UV01Device value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
