/*
 * Declares boolean checks for a student role: validate() for the whole element and one method per
 * feature value, with the school organization as its only association.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02StudentId;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02Student}.
 */
public interface PRPAMT201302UV02StudentValidator {
	boolean validate();

	/**
	 * Object-typed, so the compiler accepts any value and type checking falls to the
	 * implementation.
	 */
	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<PRPAMT201302UV02StudentId> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateSchoolOrganization(COCTMT150007UVOrganization value);
	boolean validateRealmCode(EList<CS1> value);
}
