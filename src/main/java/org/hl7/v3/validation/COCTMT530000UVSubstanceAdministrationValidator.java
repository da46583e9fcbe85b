package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVConsumable;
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
import org.hl7.v3.IVLINT;
import org.hl7.v3.IVLPQ;
import org.hl7.v3.RTOPQPQ;
import org.hl7.v3.RTOQTYQTY;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.TS1;
import org.hl7.v3.XClinicalStatementSubstanceMood;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVSubstanceAdministration}.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT530000UVSubstanceAdministrationValidator {
	/**
	 * Validates the TypeId constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeId(II typeId);

	/**
	 * Validates the TemplateId constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTemplateId(EList<II> templateId);

	/**
	 * Validates the RealmCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRealmCode(EList<CS1> realmCode);

	/**
	 * Validates the MoodCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateMoodCode(XClinicalStatementSubstanceMood moodCode);

	/**
	 * Validates the NegationInd constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateNegationInd(boolean negationInd);

	/**
	 * Validates the ClassCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateClassCode(Enumerator classCode);

	/**
	 * Validates the NullFlavor constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateNullFlavor(Enumerator nullFlavor);

	/**
	 * Validates the Id constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateId(EList<II> id);

	/**
	 * Validates the Code constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateCode(CD code);

	/**
	 * Validates the Text constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateText(ED text);

	/**
	 * Validates the StatusCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateStatusCode(CS1 statusCode);

	/**
	 * Validates the EffectiveTime constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateEffectiveTime(EList<SXCMTS> effectiveTime);

	/**
	 * Validates the PriorityCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validatePriorityCode(CE priorityCode);

	/**
	 * Validates the RepeatNumber constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRepeatNumber(IVLINT repeatNumber);

	/**
	 * Validates the LanguageCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateLanguageCode(CE languageCode);

	/**
	 * Validates the ConfidentialityCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateConfidentialityCode(EList<CE> confidentialityCode);

	/**
	 * Validates the RouteCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRouteCode(CE routeCode);

	/**
	 * Validates the ApproachSiteCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateApproachSiteCode(EList<CD> approachSiteCode);

	/**
	 * Validates the DoseQuantity constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateDoseQuantity(IVLPQ doseQuantity);

	/**
	 * Validates the MaxDoseQuantity constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateMaxDoseQuantity(RTOPQPQ maxDoseQuantity);

	/**
	 * Validates the RateQuantity constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRateQuantity(IVLPQ rateQuantity);

	/**
	 * Validates the DoseCheckQuantity constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateDoseCheckQuantity(EList<RTOQTYQTY> doseCheckQuantity);

	/**
	 * Validates the AdministrationUnitCode constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateAdministrationUnitCode(CE administrationUnitCode);

	/**
	 * Validates the AvailabilityTime constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateAvailabilityTime(TS1 availabilityTime);

	/**
	 * Validates the SubjectOf constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSubjectOf(COCTMT530000UVSubject1 subjectOf);

	/**
	 * Validates the Consumable constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateConsumable(COCTMT530000UVConsumable consumable);

	/**
	 * Validates the Author constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateAuthor(EList<COCTMT530000UVAuthor> author);

	/**
	 * Validates the Informant constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateInformant(EList<COCTMT530000UVInformant> informant);

	/**
	 * Validates the Verifier constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateVerifier(EList<COCTMT530000UVVerifier> verifier);

	/**
	 * Validates the Subject constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSubject(EList<COCTMT530000UVSubject2> subject);

	/**
	 * Validates the Performer constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validatePerformer(EList<COCTMT530000UVPerformer> performer);

	/**
	 * Validates the Definition constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateDefinition(COCTMT530000UVDefinition definition);

	/**
	 * Validates the RecordTarget constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRecordTarget(COCTMT530000UVRecordTarget recordTarget);

	/**
	 * Validates the ResponsibleParty constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateResponsibleParty(EList<COCTMT530000UVResponsibleParty2> responsibleParty);

	/**
	 * Validates the SourceOf1 constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSourceOf1(EList<COCTMT530000UVSourceOf1> sourceOf1);

	/**
	 * Validates the SourceOf2 constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSourceOf2(EList<COCTMT530000UVSourceOf3> sourceOf2);

	/**
	 * Validates the TargetOf constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTargetOf(EList<COCTMT530000UVSourceOf2> targetOf);

	/**
	 * Validates the DataEnterer constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateDataEnterer(COCTMT530000UVDataEnterer dataEnterer);

	/**
	 * Validates the Location constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateLocation(EList<COCTMT530000UVLocation> location);

	/**
	 * Validates the Conditions constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateConditions(EList<COCTMT530000UVConditions> conditions);

	/**
	 * Validates the substanceAdministration constraint of '<em>Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // COCTMT530000UVSubstanceAdministrationValidator
