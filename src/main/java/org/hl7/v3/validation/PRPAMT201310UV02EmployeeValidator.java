/*
 * Declares a whole-object check for a PRPAMT201310UV02Employee and one boolean check per feature.
 * List features come as an EList and single ones as one object, with no shared state.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02Employee}.
 *
 */
public interface PRPAMT201310UV02EmployeeValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Typed as RoleClassEmployee rather than Object, so the compiler limits what can be passed.
	 */
	boolean validateClassCode(RoleClassEmployee value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateOccupationCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateEmployerOrganization(COCTMT150007UVOrganization value);
	/**
	 * Takes a single SC value, not a list.
	 */
	boolean validateJobTitleName(SC value);
	boolean validateJobClassCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes a primitive boolean, so null cannot reach it.
	 */
	boolean validateNegationInd(boolean value);
}
