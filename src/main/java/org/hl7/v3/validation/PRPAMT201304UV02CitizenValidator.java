/*
 * Declares a parameterless validate() and one boolean check per feature of a citizen role, ending
 * with the PRPAMT201304UV02Nation it points to.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201304UV02Nation;

public interface PRPAMT201304UV02CitizenValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Object-typed, so the compiler admits any value or null here.
	 */
	boolean validateClassCode(Object value);
	boolean validatePoliticalNation(PRPAMT201304UV02Nation value);
}
