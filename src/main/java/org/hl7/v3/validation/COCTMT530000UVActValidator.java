/*
 * Declares boolean checks for a clinical act: validate() judges the whole object, and each other
 * method takes one feature's value. These run from header fields and coded attributes through
 * timing and status to the participations and act relationships the act holds. List-valued
 * features such as id, author, performer or conditions take an EList, and single-valued ones such
 * as definition, dataEnterer or recordTarget take a single object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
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
import org.hl7.v3.IVLTS;
import org.hl7.v3.TS1;
import org.hl7.v3.XClinicalStatementActMood;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVAct}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT530000UVActValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	/**
	 * moodCode is narrowed to XClinicalStatementActMood, while classCode stays a generic
	 * Enumerator.
	 */
	boolean validateMoodCode(XClinicalStatementActMood value);
	boolean validateText(ED value);
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	/**
	 * negationInd is a primitive boolean, so this check can never receive null.
	 */
	boolean validateNegationInd(boolean value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateLanguageCode(CE value);
	/**
	 * availabilityTime is a single TS1 point, whereas effectiveTime is an IVLTS interval.
	 */
	boolean validateAvailabilityTime(TS1 value);
	boolean validateStatusCode(CS1 value);
	boolean validatePriorityCode(CE value);
	boolean validateConfidentialityCode(EList<CE> value);
	boolean validateUncertaintyCode(CE value);
	boolean validateDefinition(COCTMT530000UVDefinition value);
	boolean validateInformant(EList<COCTMT530000UVInformant> value);
	boolean validateSubject(EList<COCTMT530000UVSubject2> value);
	boolean validateDataEnterer(COCTMT530000UVDataEnterer value);
	boolean validateSubjectOf(COCTMT530000UVSubject1 value);
	boolean validateTargetOf(EList<COCTMT530000UVSourceOf2> value);
	boolean validateAuthor(EList<COCTMT530000UVAuthor> value);
	boolean validateLocation(EList<COCTMT530000UVLocation> value);
	boolean validatePerformer(EList<COCTMT530000UVPerformer> value);
	boolean validateVerifier(EList<COCTMT530000UVVerifier> value);
	boolean validateRecordTarget(COCTMT530000UVRecordTarget value);
	boolean validateResponsibleParty(EList<COCTMT530000UVResponsibleParty2> value);
	boolean validateConditions(EList<COCTMT530000UVConditions> value);
	/**
	 * validateSourceOf1 takes SourceOf1 elements, validateSourceOf2 takes SourceOf3 elements and
	 * validateTargetOf takes SourceOf2 elements, so the method names and element types do not line
	 * up one to one.
	 */
	boolean validateSourceOf1(EList<COCTMT530000UVSourceOf1> value);
	boolean validateSourceOf2(EList<COCTMT530000UVSourceOf3> value);
}
