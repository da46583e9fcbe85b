/*
 * Declares boolean checks for an author-or-performer participation, one per attribute and
 * association, plus a no-argument validate() for the whole object. Each result is a bare true or
 * false with no reason attached, and the interface fixes no call order or shared state.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.COCTMT090300UV01AssignedDevice;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.XParticipationAuthorPerformer;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01AuthorOrPerformer}.
 */
public interface MFMIMT700701UV01AuthorOrPerformerValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Typed to XParticipationAuthorPerformer instead of a raw Enumerator, so only that
	 * enumeration's literals, or null, can be passed.
	 */
	boolean validateTypeCode(XParticipationAuthorPerformer value);
	boolean validateContextControlCode(Enumerator value);
	boolean validateNoteText(ED value);
	boolean validateTime(IVLTS value);
	boolean validateModeCode(CE value);
	boolean validateSignatureCode(CE value);
	boolean validateSignatureText(ED value);
	boolean validateAssignedDevice(COCTMT090300UV01AssignedDevice value);
	boolean validateAssignedPerson(COCTMT090100UV01AssignedPerson value);
}
