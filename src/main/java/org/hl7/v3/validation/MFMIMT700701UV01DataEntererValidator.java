/*
 * Declares boolean checks for a data-enterer participation, covering its identifiers and codes,
 * its note text, time interval and assigned person, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01DataEnterer}.
 */
public interface MFMIMT700701UV01DataEntererValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeCode(Enumerator value);
	boolean validateContextControlCode(Enumerator value);
	boolean validateNoteText(ED value);
	/**
	 * Receives the interval as one IVLTS value, so any checks on its parts are left to the
	 * implementation.
	 */
	boolean validateTime(IVLTS value);
	boolean validateAssignedPerson(COCTMT090100UV01AssignedPerson value);
}
