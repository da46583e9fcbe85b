/*
 * Declares the boolean checks for an administrative diagnosis: a no-argument validate and one
 * method per feature, each taking that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT290000UV06AdministrativeDiagnosis}.
 */
public interface COCTMT290000UV06AdministrativeDiagnosisValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * Code is a CE while value is a CD, and text is an ED, so each coded or text feature keeps its
	 * own type.
	 */
	boolean validateCode(CE value);
	boolean validateText(ED value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateValue(CD value);
}
