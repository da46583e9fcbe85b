/*
 * Declares boolean checks for a person: validate() with no argument and thirty value checks. It
 * keeps the material checks of the natural validator and the personal checks of the non-person
 * living subject validator. It also adds addresses and lists of disability, ethnic group and race
 * codes. The class code is a plain Enumerator here, and there are no strain text or gender status
 * code checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVAdditive;
import org.hl7.v3.COCTMT080000UVContent1;
import org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier;
import org.hl7.v3.COCTMT080000UVSpecimenStub;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVPerson}.
 */
public interface COCTMT080000UVPersonValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateCode(CE value);
	boolean validateDesc(ED value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateExistenceTime(IVLTS value);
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
	 * Addresses come as an EList of AD, so several addresses are handed over in one call.
	 */
	boolean validateAddr(EList<AD> value);
	boolean validateAdministrativeGenderCode(CE value);
	boolean validateBirthTime(TS1 value);
	boolean validateDeceasedInd(BL1 value);
	boolean validateDeceasedTime(TS1 value);
	/**
	 * Disability, ethnic group and race codes are each a list of CE, unlike the single CE taken by
	 * the administrative gender code check.
	 */
	boolean validateDisabilityCode(EList<CE> value);
	boolean validateEthnicGroupCode(EList<CE> value);
	boolean validateMultipleBirthInd(BL1 value);
	boolean validateMultipleBirthOrderNumber(INT1 value);
	boolean validateOrganDonorInd(BL1 value);
	boolean validateRaceCode(EList<CE> value);
}
