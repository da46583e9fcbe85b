/*
 * Declares boolean checks for a receiver's features, plus a validate() with no argument. Its
 * members match the sender validator beside it one for one.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.CommunicationFunctionType;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000300UV01Device;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000300UV01Receiver}.
 */
public interface MCCIMT000300UV01ReceiverValidator {
	boolean validate();

	boolean validateTypeCode(CommunicationFunctionType value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTelecom(TEL value);
	/**
	 * The device is typed to MCCIMT000300UV01Device, not the MCCIMT000200UV01 one.
	 */
	boolean validateDevice(MCCIMT000300UV01Device value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
