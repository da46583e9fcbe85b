/*
 * Declares boolean checks for a process: validate() with no argument and fifteen value checks.
 * Class and mood codes use the ActClassProcedure and XActMoodIntentEvent types instead of a
 * generic Enumerator. Unlike the process step validator, the code is a CE and the effective time
 * is a list of SXCMTS rather than one IVLTS. Approach and target site codes are single CD values,
 * while performers and preconditions come as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassProcedure;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVPerformer;
import org.hl7.v3.COCTMT080000UVPrecondition;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ST1;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVProcess}.
 */
public interface COCTMT080000UVProcessValidator {
	boolean validate();

	boolean validateClassCode(ActClassProcedure value);
	boolean validateMoodCode(XActMoodIntentEvent value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateId(EList<II> value);
	boolean validateText(ST1 value);
	boolean validateEffectiveTime(EList<SXCMTS> value);
	boolean validateApproachSiteCode(CD value);
	boolean validateTargetSiteCode(CD value);
	boolean validatePerformer(EList<COCTMT080000UVPerformer> value);
	boolean validatePrecondition(EList<COCTMT080000UVPrecondition> value);
}
