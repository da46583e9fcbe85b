/*
 * Declares boolean checks for the device participation that PositionValidator receives as its
 * device list. It checks type code, context control code, assigned device and null flavor.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT090303UV01AssignedDevice;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetDevice;

/**
 * Its method set matches Device1Validator one for one, with the same parameter types.
 */
public interface COCTMT960000UV05Device2Validator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(ParticipationTargetDevice value);
	boolean validateContextControlCode(Enumerator value);
	boolean validateAssignedDevice(COCTMT090303UV01AssignedDevice value);
	boolean validateNullFlavor(Enumerator value);
}
