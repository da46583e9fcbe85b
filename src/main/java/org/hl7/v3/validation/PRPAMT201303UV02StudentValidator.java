/*
 * Declares a parameterless validate() and one boolean check per feature of a student role, ending
 * with a check on its COCTMT150007UVOrganization school organization.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

public interface PRPAMT201303UV02StudentValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateAddr(EList<AD> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * classCode is typed as Object, so the compiler accepts any value, including null. Any check
	 * on its type has to happen at runtime.
	 */
	boolean validateClassCode(Object value);
	boolean validateSchoolOrganization(COCTMT150007UVOrganization value);
}
