/*
 * Defines the boolean checks for a benefit act, the widest contract here. It covers class, mood,
 * negation, code, effective time, and the confidentiality and reason code lists. It also takes
 * four lists of related references, limitations, preconditions and definitions.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassCareProvision;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT510000UV06Definition;
import org.hl7.v3.COCTMT510000UV06Limitation2;
import org.hl7.v3.COCTMT510000UV06Precondition;
import org.hl7.v3.COCTMT510000UV06Reference;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT510000UV06BenefitValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * classCode uses the concrete ActClassCareProvision type, while moodCode below stays a generic
	 * Enumerator.
	 */
	boolean validateClassCode(ActClassCareProvision value);
	boolean validateId(EList<II> value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNegationInd(boolean value);
	boolean validateCode(CD value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateConfidentialityCode(EList<CE> value);
	boolean validateReasonCode(EList<CE> value);
	/**
	 * Each of these four relationship checks receives the entire list in one call, so an empty
	 * list is a possible input.
	 */
	boolean validateReference(EList<COCTMT510000UV06Reference> value);
	boolean validateLimitation(EList<COCTMT510000UV06Limitation2> value);
	boolean validatePrecondition(EList<COCTMT510000UV06Precondition> value);
	boolean validateDefinition(EList<COCTMT510000UV06Definition> value);
}
