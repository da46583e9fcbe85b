/*
 * Declares a parameterless validate() and one boolean check per feature of a subject participation
 * whose target is a PRPAMT201303UV02AdministrativeObservation.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201303UV02AdministrativeObservation;
import org.hl7.v3.ParticipationTargetSubject;

public interface PRPAMT201303UV02Subject4Validator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Same ParticipationTargetSubject typeCode as the Subject2 and Subject3 validators. Only the
	 * final target check differs between the three.
	 */
	boolean validateTypeCode(ParticipationTargetSubject value);
	boolean validateAdministrativeObservation(PRPAMT201303UV02AdministrativeObservation value);
}
