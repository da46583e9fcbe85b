/*
 * Declares a boolean check per property of a reusable device participation. validate() takes no
 * argument, and the interface keeps no shared state.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06Device;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06ReusableDeviceValidator {
	boolean validate();

	/**
	 * The device is passed as one object, so checks on its own properties happen within this call.
	 */
	boolean validateDevice(COCTMT290000UV06Device value);
	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
