/*
 * Declares the checks for the parameter list of the identifier query. validate() takes no
 * argument, and one boolean method covers each feature. The id is a single II, while the
 * data-source and patient-identifier parameters each arrive as a whole list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201307UV02DataSource;
import org.hl7.v3.PRPAMT201307UV02PatientIdentifier;

public interface PRPAMT201307UV02ParameterListValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateId(II value);
	boolean validateDataSource(EList<PRPAMT201307UV02DataSource> value);
	boolean validatePatientIdentifier(EList<PRPAMT201307UV02PatientIdentifier> value);
}
