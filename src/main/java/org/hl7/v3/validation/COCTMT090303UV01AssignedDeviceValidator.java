/*
 * Declares boolean checks for an assigned-device model object. There is one method per feature
 * plus a no-argument validate(). Ids, addresses and telecoms are ELists, and the device and
 * organization links are single objects.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090303UV01Device;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090303UV01AssignedDevice}.
 */
public interface COCTMT090303UV01AssignedDeviceValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	/**
	 * It takes the linked device, whose own feature checks are declared by a separate validator
	 * interface.
	 */
	boolean validateAssignedDevice(COCTMT090303UV01Device value);
	/**
	 * The represented organization uses a different organization type than the assigned-device
	 * checks above.
	 */
	boolean validateRepresentedOrganization(COCTMT150003UV03Organization value);
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
