/*
 * Declares the checks for the identifier query's query-by-parameter element. validate() takes no
 * argument, and one boolean method covers each feature. Compared with the patient query's checks,
 * this set has no response-modality code, initial-quantity, match-criteria or sort-control
 * methods.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201307UV02ParameterList;
import org.hl7.v3.TS1;

public interface PRPAMT201307UV02QueryByParameterValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateQueryId(II value);
	boolean validateStatusCode(CS1 value);
	boolean validateResponsePriorityCode(CS1 value);
	boolean validateExecutionAndDeliveryTime(TS1 value);
	boolean validateModifyCode(CS1 value);
	boolean validateResponseElementGroupId(EList<II> value);
	/**
	 * The nested parameter list arrives as one object, and its own validator type handles its
	 * entries.
	 */
	boolean validateParameterList(PRPAMT201307UV02ParameterList value);
}
