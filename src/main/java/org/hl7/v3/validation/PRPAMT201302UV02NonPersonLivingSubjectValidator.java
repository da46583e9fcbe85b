/*
 * Declares boolean checks for a non-person living subject: a parameterless validate() for the
 * whole element and one single-argument method per feature. It declares the gender, birth, death
 * and multiple-birth checks that the person validator also has. On top of those it adds checks for
 * strain text, gender status, handling and risk codes. The associated role elements, such as care
 * givers, guardians, members and other identifiers, are each passed as a whole EMF list.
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
import org.hl7.v3.PRPAMT201302UV02BirthPlace;
import org.hl7.v3.PRPAMT201302UV02CareGiver;
import org.hl7.v3.PRPAMT201302UV02ContactParty;
import org.hl7.v3.PRPAMT201302UV02Guardian;
import org.hl7.v3.PRPAMT201302UV02Member;
import org.hl7.v3.PRPAMT201302UV02NonPersonLivingSubjectId;
import org.hl7.v3.PRPAMT201302UV02OtherIDs;
import org.hl7.v3.PRPAMT201302UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201302UV02PersonalRelationship;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02NonPersonLivingSubject}.
 */
public interface PRPAMT201302UV02NonPersonLivingSubjectValidator {
	boolean validate();

	boolean validateDeterminerCode(Enumerator value);
	/**
	 * The class code uses the dedicated EntityClassNonPersonLivingSubject type, whereas the
	 * determiner code and null flavor accept any Enumerator.
	 */
	boolean validateClassCode(EntityClassNonPersonLivingSubject value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<PRPAMT201302UV02NonPersonLivingSubjectId> value);
	boolean validateCode(CE value);
	boolean validateExistenceTime(IVLTS value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateName(EList<EN> value);
	boolean validateDesc(ED value);
	boolean validateAdministrativeGenderCode(CE value);
	/**
	 * The indicator and the time are checked in separate calls, so a rule tying deceased time to
	 * the deceased flag cannot be stated by either method alone.
	 */
	boolean validateDeceasedInd(BL1 value);
	boolean validateDeceasedTime(TS1 value);
	boolean validateMultipleBirthInd(BL1 value);
	boolean validateMultipleBirthOrderNumber(INT1 value);
	boolean validateBirthPlace(PRPAMT201302UV02BirthPlace value);
	boolean validateBirthTime(TS1 value);
	boolean validateStrainText(ED value);
	/**
	 * From here the associations each take the whole list, so an implementation can judge
	 * emptiness and duplicates across entries, not only single items.
	 */
	boolean validateCareGiver(EList<PRPAMT201302UV02CareGiver> value);
	boolean validateGuardian(EList<PRPAMT201302UV02Guardian> value);
	boolean validateContactParty(EList<PRPAMT201302UV02ContactParty> value);
	boolean validateAsPatientOfOtherProvider(EList<PRPAMT201302UV02PatientOfOtherProvider> value);
	boolean validateGuarantorRole(EList<COCTMT670000UV04GuarantorRole> value);
	boolean validateAsMember(EList<PRPAMT201302UV02Member> value);
	boolean validateAsOtherIDs(EList<PRPAMT201302UV02OtherIDs> value);
	boolean validatePersonalRelationship(EList<PRPAMT201302UV02PersonalRelationship> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateHandlingCode(EList<CE> value);
	boolean validateRiskCode(EList<CE> value);
	boolean validateGenderStatusCode(CE value);
	boolean validateOrganDonorInd(BL1 value);
}
