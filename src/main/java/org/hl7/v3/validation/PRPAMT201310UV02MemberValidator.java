/*
 * Declares a whole-object check for a PRPAMT201310UV02Member and one boolean check per feature
 * value, with no state or call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201310UV02Group;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02Member}.
 *
 */
public interface PRPAMT201310UV02MemberValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Object value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateCode(CE value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Receives the whole group object, which PRPAMT201310UV02GroupValidator declares checks for.
	 */
	boolean validateGroup(PRPAMT201310UV02Group value);
	boolean validateNullFlavor(Enumerator value);
}
