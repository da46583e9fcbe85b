/*
 * Declares boolean checks for a person entity: a parameterless validate() for the whole element
 * and one single-argument method per feature. The features run from demographic codes and birth
 * and death data through names, telecoms and addresses to associated role elements. Each role
 * element list is passed whole as an EMF list. Most codes take one CE, while disability, race and
 * ethnic group take lists.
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
import org.hl7.v3.PRPAMT201302UV02BirthPlace;
import org.hl7.v3.PRPAMT201302UV02CareGiver;
import org.hl7.v3.PRPAMT201302UV02Citizen;
import org.hl7.v3.PRPAMT201302UV02ContactParty;
import org.hl7.v3.PRPAMT201302UV02Employee;
import org.hl7.v3.PRPAMT201302UV02Guardian;
import org.hl7.v3.PRPAMT201302UV02LanguageCommunication;
import org.hl7.v3.PRPAMT201302UV02Member;
import org.hl7.v3.PRPAMT201302UV02OtherIDs;
import org.hl7.v3.PRPAMT201302UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201302UV02PersonId;
import org.hl7.v3.PRPAMT201302UV02PersonalRelationship;
import org.hl7.v3.PRPAMT201302UV02Student;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02Person}.
 */
public interface PRPAMT201302UV02PersonValidator {
	boolean validate();

	boolean validateDeterminerCode(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<PRPAMT201302UV02PersonId> value);
	boolean validateAdministrativeGenderCode(CE value);
	boolean validateBirthTime(TS1 value);
	/**
	 * The deceased flag and the deceased time are separate calls, so a consistency rule between
	 * them cannot live in either method.
	 */
	boolean validateDeceasedInd(BL1 value);
	boolean validateDeceasedTime(TS1 value);
	/**
	 * Likewise, the multiple-birth flag and the order number arrive in separate calls, and neither
	 * method receives the other's value.
	 */
	boolean validateMultipleBirthInd(BL1 value);
	boolean validateMultipleBirthOrderNumber(INT1 value);
	boolean validateOrganDonorInd(BL1 value);
	boolean validateEducationLevelCode(CE value);
	boolean validateDisabilityCode(EList<CE> value);
	boolean validateLivingArrangementCode(CE value);
	boolean validateReligiousAffiliationCode(CE value);
	boolean validateRaceCode(EList<CE> value);
	boolean validateEthnicGroupCode(EList<CE> value);
	/**
	 * Names are typed as a list of PN, whereas the group validator takes a list of EN and the
	 * nation validator a single ON.
	 */
	boolean validateName(EList<PN> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateAddr(EList<AD> value);
	boolean validateMaritalStatusCode(CE value);
	boolean validateLanguageCommunication(EList<PRPAMT201302UV02LanguageCommunication> value);
	boolean validateBirthPlace(PRPAMT201302UV02BirthPlace value);
	boolean validateDesc(ED value);
	/**
	 * From here the role associations each take the whole list, so emptiness and duplicate entries
	 * are judged in one call per association.
	 */
	boolean validateAsEmployee(EList<PRPAMT201302UV02Employee> value);
	boolean validateAsCitizen(EList<PRPAMT201302UV02Citizen> value);
	boolean validateCareGiver(EList<PRPAMT201302UV02CareGiver> value);
	boolean validateGuardian(EList<PRPAMT201302UV02Guardian> value);
	boolean validateContactParty(EList<PRPAMT201302UV02ContactParty> value);
	boolean validateAsStudent(EList<PRPAMT201302UV02Student> value);
	boolean validateAsPatientOfOtherProvider(EList<PRPAMT201302UV02PatientOfOtherProvider> value);
	boolean validateGuarantorRole(EList<COCTMT670000UV04GuarantorRole> value);
	boolean validateAsMember(EList<PRPAMT201302UV02Member> value);
	boolean validateAsOtherIDs(EList<PRPAMT201302UV02OtherIDs> value);
	boolean validatePersonalRelationship(EList<PRPAMT201302UV02PersonalRelationship> value);
	boolean validateRealmCode(EList<CS1> value);
}
