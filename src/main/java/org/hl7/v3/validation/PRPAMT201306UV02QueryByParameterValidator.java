/*
 * Declares the checks for a patient query-by-parameter element. validate() takes no argument, and
 * each other method judges one feature. Several features are CS1 codes, each with its own method,
 * so the status, response-modality, response-priority and modify codes can be checked
 * independently. The nested parameter list and the match-criterion list each come in as a single
 * object, while sort controls come as a list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PRPAMT201306UV02MatchCriterionList;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02SortControl;
import org.hl7.v3.TS1;

public interface PRPAMT201306UV02QueryByParameterValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateQueryId(II value);
	boolean validateStatusCode(CS1 value);
	boolean validateResponseModalityCode(CS1 value);
	boolean validateResponsePriorityCode(CS1 value);
	boolean validateExecutionAndDeliveryTime(TS1 value);
	boolean validateModifyCode(CS1 value);
	/**
	 * The initial quantity is an INT1, and its code is a separate CE value checked by its own
	 * method, so the number and its code are judged apart.
	 */
	boolean validateInitialQuantity(INT1 value);
	boolean validateInitialQuantityCode(CE value);
	boolean validateResponseElementGroupId(EList<II> value);
	boolean validateParameterList(PRPAMT201306UV02ParameterList value);
	boolean validateMatchCriterionList(PRPAMT201306UV02MatchCriterionList value);
	/**
	 * Sort controls are passed as a whole list; each entry has its own validator type in this
	 * package.
	 */
	boolean validateSortControl(EList<PRPAMT201306UV02SortControl> value);
}
