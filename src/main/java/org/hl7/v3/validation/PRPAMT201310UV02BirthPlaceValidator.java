/*
 * Declares a whole-object check for a PRPAMT201310UV02BirthPlace and one check per feature, each
 * taking that feature's value and returning a boolean. The interface holds no state and sets no
 * call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT710007UVPlace;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201310UV02Subject2;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02BirthPlace}.
 *
 */
public interface PRPAMT201310UV02BirthPlaceValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateSubjectOf(PRPAMT201310UV02Subject2 value);
	/**
	 * The parameter is Object, so the compiler accepts any value here and type checking is left to
	 * implementors.
	 */
	boolean validateClassCode(Object value);
	boolean validateAddr(AD value);
	boolean validateBirthplace(COCTMT710007UVPlace value);
	boolean validateNullFlavor(Enumerator value);
}
