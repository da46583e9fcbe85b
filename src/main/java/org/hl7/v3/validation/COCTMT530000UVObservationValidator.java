/*
 * Declares a boolean check per feature of org.hl7.v3.COCTMT530000UVObservation, plus a validate()
 * that takes no argument. Single-valued features take the value type itself and repeatable ones
 * take an EList of it, so each parameter shows the feature's multiplicity. The interface fixes no
 * order among the checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVLocation;
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVRecordTarget;
import org.hl7.v3.COCTMT530000UVReferenceRange;
import org.hl7.v3.COCTMT530000UVResponsibleParty2;
import org.hl7.v3.COCTMT530000UVSourceOf1;
import org.hl7.v3.COCTMT530000UVSourceOf2;
import org.hl7.v3.COCTMT530000UVSourceOf3;
import org.hl7.v3.COCTMT530000UVSubject1;
import org.hl7.v3.COCTMT530000UVSubject2;
import org.hl7.v3.COCTMT530000UVVerifier;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLINT;
import org.hl7.v3.ST1;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.TS1;
import org.hl7.v3.XClinicalStatementObservationMood;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVObservation}.
 */
public interface COCTMT530000UVObservationValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * id, like templateId, is repeatable and arrives as an EList<II>.
	 */
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateText(ED value);
	boolean validateStatusCode(CS1 value);
	/**
	 * effectiveTime is a list of SXCMTS here, whereas the Organizer validator takes one IVLTS.
	 */
	boolean validateEffectiveTime(EList<SXCMTS> value);
	boolean validateAuthor(EList<COCTMT530000UVAuthor> value);
	boolean validateInformant(EList<COCTMT530000UVInformant> value);
	boolean validateVerifier(EList<COCTMT530000UVVerifier> value);
	boolean validateLocation(EList<COCTMT530000UVLocation> value);
	boolean validatePerformer(EList<COCTMT530000UVPerformer> value);
	/**
	 * subjectOf takes a single COCTMT530000UVSubject1, while subject takes a list of
	 * COCTMT530000UVSubject2. These are two distinct types.
	 */
	boolean validateSubjectOf(COCTMT530000UVSubject1 value);
	boolean validateSubject(EList<COCTMT530000UVSubject2> value);
	/**
	 * recordTarget and dataEnterer are single references, not lists.
	 */
	boolean validateRecordTarget(COCTMT530000UVRecordTarget value);
	boolean validateDataEnterer(COCTMT530000UVDataEnterer value);
	boolean validateConditions(EList<COCTMT530000UVConditions> value);
	boolean validateAvailabilityTime(TS1 value);
	boolean validatePriorityCode(CE value);
	boolean validateConfidentialityCode(EList<CE> value);
	boolean validateLanguageCode(CE value);
	boolean validateResponsibleParty(EList<COCTMT530000UVResponsibleParty2> value);
	boolean validateSourceOf1(EList<COCTMT530000UVSourceOf1> value);
	/**
	 * validateSourceOf2 is typed for COCTMT530000UVSourceOf3, and validateTargetOf below takes
	 * COCTMT530000UVSourceOf2. Match implementations by parameter type, not by the numeric suffix
	 * in the method name.
	 */
	boolean validateSourceOf2(EList<COCTMT530000UVSourceOf3> value);
	boolean validateInterpretationCode(EList<CE> value);
	boolean validateMethodCode(EList<CE> value);
	boolean validateTargetSiteCode(EList<CD> value);
	boolean validateTargetOf(EList<COCTMT530000UVSourceOf2> value);
	/**
	 * value is typed ANY, so the check receives whichever ANY subtype the observation carries.
	 */
	boolean validateValue(ANY value);
	/**
	 * repeatNumber is a single IVLINT, not a list.
	 */
	boolean validateRepeatNumber(IVLINT value);
	boolean validateReferenceRange(EList<COCTMT530000UVReferenceRange> value);
	boolean validateUncertaintyCode(CE value);
	boolean validateDerivationExpr(ST1 value);
	boolean validateDefinition(COCTMT530000UVDefinition value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	/**
	 * moodCode uses XClinicalStatementObservationMood, not the generic Enumerator taken by
	 * nullFlavor and classCode.
	 */
	boolean validateMoodCode(XClinicalStatementObservationMood value);
	/**
	 * A primitive boolean, so negationInd is never null when checked.
	 */
	boolean validateNegationInd(boolean value);
}
