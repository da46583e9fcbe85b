/*
 * Declares boolean checks for a non-person living subject: validate() with no argument and
 * twenty-eight value checks. It keeps every check of the natural validator. It adds existence,
 * birth and deceased times, names, telecom, status and gender codes, strain text, a multiple birth
 * order number, and indicator flags passed as BL1. The class code check is typed to
 * EntityClassNonPersonLivingSubject rather than a generic Enumerator.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVAdditive;
import org.hl7.v3.COCTMT080000UVContent1;
import org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier;
import org.hl7.v3.COCTMT080000UVSpecimenStub;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassNonPersonLivingSubject;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVNonPersonLivingSubject}.
 */
public interface COCTMT080000UVNonPersonLivingSubjectValidator {
	boolean validate();

	/**
	 * The only check in this interface bound to a specific class code type. The other coded checks
	 * take Enumerator, CE or CS1.
	 */
	boolean validateClassCode(EntityClassNonPersonLivingSubject value);
	boolean validateCode(CE value);
	boolean validateDesc(ED value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateExistenceTime(IVLTS value);
	boolean validateGenderStatusCode(CE value);
	boolean validateHandlingCode(CE value);
	boolean validateName(EList<EN> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateQuantity(EList<PQ> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateRiskCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateAdditive(EList<COCTMT080000UVAdditive> value);
	boolean validateAsSpecimenStub(EList<COCTMT080000UVSpecimenStub> value);
	boolean validateAsSpecimenAlternateIdentifier(EList<COCTMT080000UVSpecimenAlternateIdentifier> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateAsContent(COCTMT080000UVContent1 value);
	/**
	 * Birth time and deceased time each take one TS1 value, whereas existence time takes an IVLTS.
	 */
	boolean validateBirthTime(TS1 value);
	boolean validateAdministrativeGenderCode(CE value);
	boolean validateDeceasedInd(BL1 value);
	boolean validateDeceasedTime(TS1 value);
	boolean validateMultipleBirthInd(BL1 value);
	/**
	 * Takes an INT1, separate from the BL1 multiple-birth flag checked just above.
	 */
	boolean validateMultipleBirthOrderNumber(INT1 value);
	boolean validateOrganDonorInd(BL1 value);
	/**
	 * Strain text reuses the ED type that the desc check also takes.
	 */
	boolean validateStrainText(ED value);
}
