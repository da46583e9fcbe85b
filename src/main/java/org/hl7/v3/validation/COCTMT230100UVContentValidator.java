/*
 * Declares per-feature boolean checks and a parameterless validate(). The two subject lists carry
 * different element types, COCTMT230100UVSubject14 and COCTMT230100UVSubject11, so each has its
 * own method.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVPackagedMedicine;
import org.hl7.v3.COCTMT230100UVSubject11;
import org.hl7.v3.COCTMT230100UVSubject14;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOQTYQTY;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVContent}.
 **/

public interface COCTMT230100UVContentValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateQuantity(RTOQTYQTY value);
	boolean validateSubjectOf1(EList<COCTMT230100UVSubject14> value);
	boolean validateSubjectOf2(EList<COCTMT230100UVSubject11> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes Object, so the compiler accepts any argument and type checking is left to the
	 * implementation.
	 */
	boolean validateClassCode(Object value);
	boolean validateContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value);
}
