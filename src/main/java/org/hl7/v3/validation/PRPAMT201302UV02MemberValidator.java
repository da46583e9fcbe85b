/*
 * Declares boolean checks for a membership role that refers to a group: validate() for the whole
 * and one method for each feature value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02Group;
import org.hl7.v3.PRPAMT201302UV02MemberId;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02Member}.
 */
public interface PRPAMT201302UV02MemberValidator {
	boolean validate();

	/**
	 * Typed as Object, so any value compiles here and any type test falls to the implementation.
	 */
	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<PRPAMT201302UV02MemberId> value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateGroup(PRPAMT201302UV02Group value);
	boolean validateRealmCode(EList<CS1> value);
}
