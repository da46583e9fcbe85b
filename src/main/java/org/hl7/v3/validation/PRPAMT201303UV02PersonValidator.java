/*
 * Declares a parameterless validate() and one boolean check for each feature of a person model
 * object. Each validateX method receives exactly one feature value. Repeated features arrive as an
 * EMF EList and single ones as the bare object. The nullFlavor, classCode and determinerCode
 * values arrive as an EMF Enumerator literal. validate() takes no argument, so anything it
 * examines has to be reachable from the implementing instance itself.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT670000UV04GuarantorRole;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAMT201303UV02BirthPlace;
import org.hl7.v3.PRPAMT201303UV02CareGiver;
import org.hl7.v3.PRPAMT201303UV02Citizen;
import org.hl7.v3.PRPAMT201303UV02ContactParty;
import org.hl7.v3.PRPAMT201303UV02Employee;
import org.hl7.v3.PRPAMT201303UV02Guardian;
import org.hl7.v3.PRPAMT201303UV02LanguageCommunication;
import org.hl7.v3.PRPAMT201303UV02Member;
import org.hl7.v3.PRPAMT201303UV02OtherIDs;
import org.hl7.v3.PRPAMT201303UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201303UV02PersonalRelationship;
import org.hl7.v3.PRPAMT201303UV02Student;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;

public interface PRPAMT201303UV02PersonValidator {
	/**
	 * Gives one verdict for the whole object. Its signature does not tie it to the per-feature
	 * checks below, so the implementation decides whether to call them and in what order.
	 */
	boolean validate();

	/**
	 * Typed only as Enumerator, so any EMF enum literal compiles here. Narrowing it to the right
	 * literal set is up to the implementation; the same holds for classCode and determinerCode.
	 */
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateName(EList<PN> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateAddr(EList<AD> value);
	boolean validateAdministrativeGenderCode(CE value);
	/**
	 * Birth time and deceased time share the TS1 type, so the compiler cannot catch one being
	 * passed where the other is meant.
	 */
	boolean validateBirthTime(TS1 value);
	boolean validateDeceasedInd(BL1 value);
	boolean validateDeceasedTime(TS1 value);
	boolean validateMultipleBirthInd(BL1 value);
	boolean validateMultipleBirthOrderNumber(INT1 value);
	boolean validateOrganDonorInd(BL1 value);
	boolean validateMaritalStatusCode(CE value);
	boolean validateLivingArrangementCode(CE value);
	boolean validateEthnicGroupCode(EList<CE> value);
	boolean validateRaceCode(EList<CE> value);
	boolean validateReligiousAffiliationCode(CE value);
	boolean validateEducationLevelCode(CE value);
	boolean validateDisabilityCode(EList<CE> value);
	boolean validateDesc(ED value);
	/**
	 * The asX role checks and the participation checks after them take lists, so an empty list is
	 * a legal argument as far as the types go.
	 */
	boolean validateAsCitizen(EList<PRPAMT201303UV02Citizen> value);
	boolean validateAsEmployee(EList<PRPAMT201303UV02Employee> value);
	boolean validateAsMember(EList<PRPAMT201303UV02Member> value);
	boolean validateAsOtherIDs(EList<PRPAMT201303UV02OtherIDs> value);
	boolean validateAsPatientOfOtherProvider(EList<PRPAMT201303UV02PatientOfOtherProvider> value);
	boolean validateAsStudent(EList<PRPAMT201303UV02Student> value);
	/**
	 * Among the related objects checked here, birthPlace is the only one passed singly rather than
	 * as a list.
	 */
	boolean validateBirthPlace(PRPAMT201303UV02BirthPlace value);
	boolean validateCareGiver(EList<PRPAMT201303UV02CareGiver> value);
	boolean validateContactParty(EList<PRPAMT201303UV02ContactParty> value);
	boolean validateGuardian(EList<PRPAMT201303UV02Guardian> value);
	/**
	 * The only list whose element type comes from the COCTMT670000UV04 set rather than
	 * PRPAMT201303UV02.
	 */
	boolean validateGuarantorRole(EList<COCTMT670000UV04GuarantorRole> value);
	boolean validateLanguageCommunication(EList<PRPAMT201303UV02LanguageCommunication> value);
	boolean validatePersonalRelationship(EList<PRPAMT201303UV02PersonalRelationship> value);
}
