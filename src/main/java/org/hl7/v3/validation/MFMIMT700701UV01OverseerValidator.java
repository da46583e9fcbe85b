/*
 * Declares boolean checks for an overseer participation, including note text, time, mode code,
 * signature code, signature text and the assigned person, plus validate() for the whole object.
 * Each result is a bare boolean.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.XParticipationVrfRespSprfWit;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01Overseer}.
 */
public interface MFMIMT700701UV01OverseerValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Typed to XParticipationVrfRespSprfWit, so only that enumeration's literals or null can be
	 * passed.
	 */
	boolean validateTypeCode(XParticipationVrfRespSprfWit value);
	boolean validateContextControlCode(Enumerator value);
	boolean validateNoteText(ED value);
	boolean validateTime(IVLTS value);
	boolean validateModeCode(CE value);
	boolean validateSignatureCode(CE value);
	boolean validateSignatureText(ED value);
	boolean validateAssignedPerson(COCTMT090100UV01AssignedPerson value);
}
