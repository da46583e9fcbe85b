/*
 * Declares a no-argument validate() and one boolean check per feature of the act-order object,
 * each handed that feature's current value to judge.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01Subject;
import org.hl7.v3.SXCMTS;

/**
 * A sample validator interface for {@link org.hl7.v3.MCAIMT900001UV01ActOrderRequired}.
 */

public interface MCAIMT900001UV01ActOrderRequiredValidator {
	boolean validate();

	/**
	 * Class, mood and null flavor codes arrive as the generic Enumerator, so the signature lets
	 * any enumeration literal through to these checks.
	 */
	boolean validateClassCode(Enumerator value);
	boolean validateCode(CE value);
	/**
	 * Effective time, realm code, subject and template id are passed as whole ELists, so one call
	 * sees every element, including an empty list.
	 */
	boolean validateEffectiveTime(EList<SXCMTS> value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSubject(EList<MCAIMT900001UV01Subject> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
