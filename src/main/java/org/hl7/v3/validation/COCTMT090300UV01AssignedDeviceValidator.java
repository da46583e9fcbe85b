/*
 * Declares boolean checks for an assigned-device model object. There is one method per feature
 * plus a no-argument validate(). Ids, addresses, telecoms and template ids are ELists, and the
 * certificate text, effective time and linked device and organization are single objects.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090300UV01Device;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090300UV01AssignedDevice}.
 */
public interface COCTMT090300UV01AssignedDeviceValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	/**
	 * The certificate text is a single ED value, not a list.
	 */
	boolean validateCertificateText(ED value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateRepresentedOrganization(COCTMT150000UV02Organization value);
	/**
	 * It takes the linked device, a type that has its own validator interface with role and
	 * language checks.
	 */
	boolean validateAssignedDevice(COCTMT090300UV01Device value);
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
