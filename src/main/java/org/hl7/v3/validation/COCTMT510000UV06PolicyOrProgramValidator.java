/*
 * Declares boolean checks for a policy-or-program object: one per feature, plus a no-argument
 * validate() for the object as a whole. Parameter types follow each feature's multiplicity: list
 * features such as realmCode, author or coverageOf take an EList, while holder, coveredParty or
 * statusCode take a single value. The coded attributes classCode, moodCode and nullFlavor arrive
 * only as the generic EMF Enumerator, so the signatures do not restrict which literal set is
 * passed.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT510000UV06Author2;
import org.hl7.v3.COCTMT510000UV06Coverage2;
import org.hl7.v3.COCTMT510000UV06CoveredParty2;
import org.hl7.v3.COCTMT510000UV06Definition3;
import org.hl7.v3.COCTMT510000UV06Holder;
import org.hl7.v3.COCTMT510000UV06Limitation;
import org.hl7.v3.COCTMT510000UV06Limitation3;
import org.hl7.v3.COCTMT510000UV06PrimaryPerformer;
import org.hl7.v3.COCTMT510000UV06ReplacementOf;
import org.hl7.v3.COCTMT510000UV06ResponsibleParty2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06PolicyOrProgram}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06PolicyOrProgramValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateHolder(COCTMT510000UV06Holder value);
	boolean validateCoveredParty(COCTMT510000UV06CoveredParty2 value);
	boolean validateAuthor(EList<COCTMT510000UV06Author2> value);
	boolean validatePrimaryPerformer(EList<COCTMT510000UV06PrimaryPerformer> value);
	boolean validateResponsibleParty(COCTMT510000UV06ResponsibleParty2 value);
	/**
	 * There are two limitation features with different element types: validateLimitation1 takes
	 * Limitation3 elements and validateLimitation2 takes Limitation elements, so the numeric
	 * suffix of the method does not match the type suffix.
	 */
	boolean validateLimitation1(EList<COCTMT510000UV06Limitation3> value);
	boolean validateLimitation2(EList<COCTMT510000UV06Limitation> value);
	boolean validateDefinition(COCTMT510000UV06Definition3 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateReplacementOf(COCTMT510000UV06ReplacementOf value);
	boolean validateCoverageOf(EList<COCTMT510000UV06Coverage2> value);
	boolean validateConfidentialityCode(EList<CE> value);
	boolean validateStatusCode(CS1 value);
}
