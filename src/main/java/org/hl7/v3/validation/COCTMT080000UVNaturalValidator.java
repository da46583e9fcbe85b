/*
 * Declares boolean checks for a natural material: validate() with no argument and fifteen value
 * checks. It matches the manufactured validator, except that desc is an ED and there are no checks
 * for expiration time, lot number text or the manufactured product role. Lists carry the
 * repeatable values: quantities, realm codes, template ids, additives, specimen stubs and
 * alternate identifiers.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVAdditive;
import org.hl7.v3.COCTMT080000UVContent1;
import org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier;
import org.hl7.v3.COCTMT080000UVSpecimenStub;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.PQ;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVNatural}.
 */
public interface COCTMT080000UVNaturalValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateCode(CE value);
	boolean validateDesc(ED value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateHandlingCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateQuantity(EList<PQ> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateRiskCode(CE value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateAdditive(EList<COCTMT080000UVAdditive> value);
	boolean validateAsSpecimenStub(EList<COCTMT080000UVSpecimenStub> value);
	boolean validateAsSpecimenAlternateIdentifier(EList<COCTMT080000UVSpecimenAlternateIdentifier> value);
	boolean validateAsContent(COCTMT080000UVContent1 value);
}
