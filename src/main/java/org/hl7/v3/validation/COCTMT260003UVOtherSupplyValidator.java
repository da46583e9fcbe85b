/*
 * Declares the boolean checks for an other supply: a no-argument validate and one method per
 * feature. Its timing and amount features use different types: effectiveTime a TS1, quantity a PQ
 * and expectedUseTime an IVLTS.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassSupply;
import org.hl7.v3.COCTMT260003UVLocation;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVOtherSupply}.
 */
public interface COCTMT260003UVOtherSupplyValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Class code is bound to ActClassSupply, while mood code stays a generic Enumerator.
	 */
	boolean validateClassCode(ActClassSupply value);
	boolean validateMoodCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateEffectiveTime(TS1 value);
	boolean validateQuantity(PQ value);
	boolean validateExpectedUseTime(IVLTS value);
	boolean validateLocation(COCTMT260003UVLocation value);
}
