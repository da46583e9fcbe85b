/*
 * Declares boolean checks for a member model object, covering identifiers, status, time, code,
 * contacts and the linked group, plus a no-argument validate().
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090300UV01Group;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090300UV01Member}.
 */
public interface COCTMT090300UV01MemberValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * The status code is one CS1 value, while the realm code is a list of CS1.
	 */
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateGroup(COCTMT090300UV01Group value);
	/**
	 * The class code is typed as Object, so no compile-time restriction applies and the
	 * implementation must handle any argument type.
	 */
	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
}
