/*
 * Declares a check per property of a patient encounter act. Each method takes one property value
 * and returns a boolean. validate() takes no argument, so any whole-object check must draw on
 * state held by the implementing class. The interface keeps no state and sets no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT290000UV06Reason5;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT290000UV06PatientEncounterValidator {
	boolean validate();

	boolean validateAdmissionReferralSourceCode(CE value);
	boolean validateDischargeDispositionCode(CE value);
	boolean validatePriorityCode(CE value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateActivityTime(IVLTS value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	/**
	 * The reason list is passed whole, so checking each Reason5 item, and handling an empty list,
	 * is left to the implementing class.
	 */
	boolean validateReason(EList<COCTMT290000UV06Reason5> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
