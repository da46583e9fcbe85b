/*
 * Declares a boolean check for each feature of org.hl7.v3.COCTMT530000UVProcedure, plus a
 * validate() that takes no argument. Repeatable features arrive as an EList and single ones as the
 * value type, so each parameter shows the feature's multiplicity. Compared with the Observation
 * validator, it adds product, device, approachSiteCode and interruptibleInd. It lacks the value,
 * interpretationCode, repeatNumber, referenceRange and derivationExpr checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassProcedure;
import org.hl7.v3.BL1;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVDevice;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVLocation;
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVProduct2;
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
import org.hl7.v3.SXCMTS;
import org.hl7.v3.TS1;
import org.hl7.v3.XClinicalStatementProcedureMood;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVProcedure}.
 */
public interface COCTMT530000UVProcedureValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateText(ED value);
	boolean validateStatusCode(CS1 value);
	/**
	 * effectiveTime is a list of SXCMTS, as in the Observation validator.
	 */
	boolean validateEffectiveTime(EList<SXCMTS> value);
	boolean validateLanguageCode(CE value);
	boolean validateAuthor(EList<COCTMT530000UVAuthor> value);
	boolean validateInformant(EList<COCTMT530000UVInformant> value);
	boolean validateVerifier(EList<COCTMT530000UVVerifier> value);
	boolean validateLocation(EList<COCTMT530000UVLocation> value);
	boolean validatePerformer(EList<COCTMT530000UVPerformer> value);
	boolean validateSubjectOf(COCTMT530000UVSubject1 value);
	boolean validateSubject(EList<COCTMT530000UVSubject2> value);
	boolean validateRecordTarget(COCTMT530000UVRecordTarget value);
	boolean validateDataEnterer(COCTMT530000UVDataEnterer value);
	/**
	 * product is a list of COCTMT530000UVProduct2.
	 */
	boolean validateProduct(EList<COCTMT530000UVProduct2> value);
	boolean validateConditions(EList<COCTMT530000UVConditions> value);
	boolean validateAvailabilityTime(TS1 value);
	boolean validatePriorityCode(CE value);
	boolean validateConfidentialityCode(EList<CE> value);
	boolean validateResponsibleParty(EList<COCTMT530000UVResponsibleParty2> value);
	/**
	 * interruptibleInd is a BL1 object reference, so unlike the primitive negationInd it can
	 * arrive as null.
	 */
	boolean validateInterruptibleInd(BL1 value);
	boolean validateMethodCode(EList<CE> value);
	/**
	 * approachSiteCode and targetSiteCode are both lists of CD.
	 */
	boolean validateApproachSiteCode(EList<CD> value);
	boolean validateTargetSiteCode(EList<CD> value);
	/**
	 * device is a list of COCTMT530000UVDevice.
	 */
	boolean validateDevice(EList<COCTMT530000UVDevice> value);
	boolean validateUncertaintyCode(CE value);
	boolean validateDefinition(COCTMT530000UVDefinition value);
	boolean validateSourceOf1(EList<COCTMT530000UVSourceOf1> value);
	/**
	 * validateSourceOf2 takes COCTMT530000UVSourceOf3, and validateTargetOf takes
	 * COCTMT530000UVSourceOf2, so match implementations by parameter type.
	 */
	boolean validateSourceOf2(EList<COCTMT530000UVSourceOf3> value);
	boolean validateTargetOf(EList<COCTMT530000UVSourceOf2> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * classCode and moodCode use the specific ActClassProcedure and
	 * XClinicalStatementProcedureMood types, while nullFlavor stays a generic Enumerator.
	 */
	boolean validateClassCode(ActClassProcedure value);
	boolean validateMoodCode(XClinicalStatementProcedureMood value);
	/**
	 * A primitive boolean, so this check always receives true or false, never null.
	 */
	boolean validateNegationInd(boolean value);
}
