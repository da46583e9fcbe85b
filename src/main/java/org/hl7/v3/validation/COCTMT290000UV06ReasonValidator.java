/*
 * Declares a boolean check per property of a reason link. Unlike Reason3, this link points to an
 * administrative diagnosis reference rather than a full diagnosis.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06AdministrativeDiagnosisReference;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06ReasonValidator {
	boolean validate();

	/**
	 * This is the only property whose type comes from the COCTMT290000UV06 group, so it is the one
	 * link to another model object.
	 */
	boolean validateAdministrativeDiagnosisReference(COCTMT290000UV06AdministrativeDiagnosisReference value);
	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
