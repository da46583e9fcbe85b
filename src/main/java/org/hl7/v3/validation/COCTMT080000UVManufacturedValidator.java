/*
 * Declares the boolean checks a manufactured-material validator must provide: validate() with no
 * argument plus eighteen checks, each taking one value of the type in its signature. Repeatable
 * values come as an EList: quantities, realm codes, template ids, additives, specimen stubs and
 * alternate identifiers. The product role and the content link come as single objects. No state or
 * call order is fixed here.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVAdditive;
import org.hl7.v3.COCTMT080000UVContent1;
import org.hl7.v3.COCTMT080000UVManufacturedProduct;
import org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier;
import org.hl7.v3.COCTMT080000UVSpecimenStub;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;
import org.hl7.v3.ST1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVManufactured}.
 */
public interface COCTMT080000UVManufacturedValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateCode(CE value);
	/**
	 * Unlike the natural, person and non-person living subject validators, desc is typed ST1 here
	 * rather than ED.
	 */
	boolean validateDesc(ST1 value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateExpirationTime(IVLTS value);
	boolean validateHandlingCode(CE value);
	boolean validateLotNumberText(ST1 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateQuantity(EList<PQ> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateRiskCode(CE value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateAdditive(EList<COCTMT080000UVAdditive> value);
	boolean validateAsManufacturedProduct(COCTMT080000UVManufacturedProduct value);
	boolean validateAsSpecimenStub(EList<COCTMT080000UVSpecimenStub> value);
	boolean validateAsSpecimenAlternateIdentifier(EList<COCTMT080000UVSpecimenAlternateIdentifier> value);
	boolean validateAsContent(COCTMT080000UVContent1 value);
}
