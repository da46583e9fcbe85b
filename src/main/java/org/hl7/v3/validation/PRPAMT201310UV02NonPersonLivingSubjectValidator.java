/*
 * Declares a whole-object check for a PRPAMT201310UV02NonPersonLivingSubject and one boolean check
 * per feature. Checks for its plain attributes come first, and checks for linked objects (birth
 * place, guardian, care giver, relationships, memberships and other roles) come last. Multi-valued
 * links are passed as an EList of the linked model type. The interface keeps no state and fixes no
 * order of calls.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT670000UV04GuarantorRole;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassNonPersonLivingSubject;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201310UV02BirthPlace;
import org.hl7.v3.PRPAMT201310UV02CareGiver;
import org.hl7.v3.PRPAMT201310UV02ContactParty;
import org.hl7.v3.PRPAMT201310UV02Guardian;
import org.hl7.v3.PRPAMT201310UV02Member;
import org.hl7.v3.PRPAMT201310UV02OtherIDs;
import org.hl7.v3.PRPAMT201310UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201310UV02PersonalRelationship;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02NonPersonLivingSubject}.
 *
 */
public interface PRPAMT201310UV02NonPersonLivingSubjectValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Typed as EntityClassNonPersonLivingSubject, narrower than the Object or Enumerator used for
	 * class codes in several siblings.
	 */
	boolean validateClassCode(EntityClassNonPersonLivingSubject value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateName(EList<EN> value);
	boolean validateDesc(ED value);
	boolean validateStrainText(ED value);
	/**
	 * Birth time and deceased time are separate TS1 values, each with its own check.
	 */
	boolean validateBirthTime(TS1 value);
	boolean validateDeceasedInd(BL1 value);
	boolean validateDeceasedTime(TS1 value);
	/**
	 * The multiple-birth indicator and order number are separate values with separate checks, so
	 * the interface itself does not relate them.
	 */
	boolean validateMultipleBirthInd(BL1 value);
	boolean validateMultipleBirthOrderNumber(INT1 value);
	boolean validateOrganDonorInd(BL1 value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateExistenceTime(IVLTS value);
	boolean validateAdministrativeGenderCode(CE value);
	boolean validateGenderStatusCode(CE value);
	/**
	 * Handling and risk codes are lists of CE and may be empty.
	 */
	boolean validateHandlingCode(EList<CE> value);
	boolean validateRiskCode(EList<CE> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Birth place is a single object, while the linked roles below it are lists.
	 */
	boolean validateBirthPlace(PRPAMT201310UV02BirthPlace value);
	boolean validateGuardian(EList<PRPAMT201310UV02Guardian> value);
	boolean validateCareGiver(EList<PRPAMT201310UV02CareGiver> value);
	boolean validatePersonalRelationship(EList<PRPAMT201310UV02PersonalRelationship> value);
	boolean validateContactParty(EList<PRPAMT201310UV02ContactParty> value);
	boolean validateGuarantorRole(EList<COCTMT670000UV04GuarantorRole> value);
	boolean validateAsMember(EList<PRPAMT201310UV02Member> value);
	boolean validateAsOtherIDs(EList<PRPAMT201310UV02OtherIDs> value);
	/**
	 * Takes the list of PRPAMT201310UV02PatientOfOtherProvider objects, each with its own
	 * validator interface.
	 */
	boolean validateAsPatientOfOtherProvider(EList<PRPAMT201310UV02PatientOfOtherProvider> value);
}
