/*
 * Declares a no-argument validate() and one boolean check per feature of the receiver, each given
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
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000100UV01Receiver}.
 */

public interface MCCIMT000100UV01ReceiverValidator {
	boolean validate();

	/**
	 * Device is a single MCCIMT000100UV01Device, the object the device checks cover.
	 */
	boolean validateDevice(MCCIMT000100UV01Device value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Telecom is one TEL here, unlike the device checks, which take an EList of TEL.
	 */
	boolean validateTelecom(TEL value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(CommunicationFunctionType value);
	boolean validateTypeId(II value);
}
