package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT820000UVCareProvision;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;

/**
 * Declares a parameterless validate() and one boolean check per feature of a subject participation
 * whose target is a COCTMT820000UVCareProvision.
 */
public interface PRPAMT201304UV02SubjectValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * This method set is identical to PRPAMT201303UV02Subject3Validator.
	 */
	boolean validateTypeCode(ParticipationTargetSubject value);
	boolean validateCareProvision(COCTMT820000UVCareProvision value);
}
