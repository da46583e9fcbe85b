/*
 * Declares a whole-object check for a PRPAMT201310UV02Person and one boolean check per feature.
 * Demographic attributes come first. Then come links to birth place, guardians, care givers,
 * relationships and contacts, and then the roles the person plays (citizen, employee, member,
 * student and others). Multi-valued features come as an EList, so implementors should allow for
 * empty lists. The interface keeps no state and sets no call order.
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
import org.hl7.v3.PRPAMT201310UV02BirthPlace;
import org.hl7.v3.PRPAMT201310UV02CareGiver;
import org.hl7.v3.PRPAMT201310UV02Citizen;
import org.hl7.v3.PRPAMT201310UV02ContactParty;
import org.hl7.v3.PRPAMT201310UV02Employee;
import org.hl7.v3.PRPAMT201310UV02Guardian;
import org.hl7.v3.PRPAMT201310UV02LanguageCommunication;
import org.hl7.v3.PRPAMT201310UV02Member;
import org.hl7.v3.PRPAMT201310UV02OtherIDs;
import org.hl7.v3.PRPAMT201310UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201310UV02PersonalRelationship;
import org.hl7.v3.PRPAMT201310UV02Student;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02Person}.
 *
 */
public interface PRPAMT201310UV02PersonValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Class code and determiner code take a bare Enumerator.
	 */
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateAdministrativeGenderCode(CE value);
	/**
	 * Birth and deceased times are separate TS1 values, each checked on its own.
	 */
	boolean validateBirthTime(TS1 value);
	boolean validateDeceasedInd(BL1 value);
	boolean validateDeceasedTime(TS1 value);
	/**
	 * Indicator and order number are checked separately, so any rule that links them is left to
	 * implementors.
	 */
	boolean validateMultipleBirthInd(BL1 value);
	boolean validateMultipleBirthOrderNumber(INT1 value);
	boolean validateOrganDonorInd(BL1 value);
	/**
	 * Names come as a list of PN here, while the non-person interface uses EN.
	 */
	boolean validateName(EList<PN> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateAddr(EList<AD> value);
	boolean validateMaritalStatusCode(CE value);
	boolean validateLivingArrangementCode(CE value);
	/**
	 * Each element is a PRPAMT201310UV02LanguageCommunication, which has its own validator
	 * interface.
	 */
	boolean validateLanguageCommunication(EList<PRPAMT201310UV02LanguageCommunication> value);
	boolean validateEthnicGroupCode(EList<CE> value);
	boolean validateRaceCode(EList<CE> value);
	boolean validateDisabilityCode(EList<CE> value);
	boolean validateDesc(ED value);
	boolean validateReligiousAffiliationCode(CE value);
	boolean validateEducationLevelCode(CE value);
	/**
	 * Birth place is a single object, while the linked parties that follow are lists.
	 */
	boolean validateBirthPlace(PRPAMT201310UV02BirthPlace value);
	boolean validateGuardian(EList<PRPAMT201310UV02Guardian> value);
	boolean validateCareGiver(EList<PRPAMT201310UV02CareGiver> value);
	boolean validatePersonalRelationship(EList<PRPAMT201310UV02PersonalRelationship> value);
	boolean validateContactParty(EList<PRPAMT201310UV02ContactParty> value);
	boolean validateGuarantorRole(EList<COCTMT670000UV04GuarantorRole> value);
	/**
	 * The role lists from here down each pass linked objects whose types have their own validator
	 * interfaces.
	 */
	boolean validateAsCitizen(EList<PRPAMT201310UV02Citizen> value);
	boolean validateAsEmployee(EList<PRPAMT201310UV02Employee> value);
	boolean validateAsMember(EList<PRPAMT201310UV02Member> value);
	boolean validateAsOtherIDs(EList<PRPAMT201310UV02OtherIDs> value);
	boolean validateAsStudent(EList<PRPAMT201310UV02Student> value);
	boolean validateAsPatientOfOtherProvider(EList<PRPAMT201310UV02PatientOfOtherProvider> value);
	/**
	 * Null flavor takes a bare Enumerator, like the class and determiner codes.
	 */
	boolean validateNullFlavor(Enumerator value);
}
