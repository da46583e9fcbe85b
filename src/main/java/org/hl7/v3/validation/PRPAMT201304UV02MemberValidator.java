/*
 * Declares a parameterless validate() and one boolean check per feature of a membership role. It
 * links the member to a PRPAMT201304UV02Group, whose own features PRPAMT201304UV02GroupValidator
 * checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201304UV02Group;

public interface PRPAMT201304UV02MemberValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * Object-typed, so any value or null compiles.
	 */
	boolean validateClassCode(Object value);
	boolean validateCode(CE value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateStatusCode(CS1 value);
	boolean validateGroup(PRPAMT201304UV02Group value);
}
