/*
 * Declares boolean checks for an author's features, plus a validate() with no argument. Beyond the
 * Author1 validator's members, it adds mode code, note text and context control code.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01Author2}.
 */
public interface MFMIMT700701UV01Author2Validator {
	boolean validate();

	boolean validateTypeCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateModeCode(CE value);
	boolean validateTime(IVLTS value);
	boolean validateNoteText(ED value);
	/**
	 * Context control code takes any Enumerator, like type code and null flavor.
	 */
	boolean validateContextControlCode(Enumerator value);
	boolean validateAssignedEntity(COCTMT090003UV01AssignedEntity value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
