/*
 * Declares boolean checks for a guardian role: validate() for the whole element and one
 * single-argument method per feature. The guardian person and the guardian organization are
 * checked by separate methods. Neither method receives the other's value, so a rule relating the
 * two cannot be expressed through either of them alone.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02GuardianId;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02Guardian}.
 */
public interface PRPAMT201302UV02GuardianValidator {
	boolean validate();

	/**
	 * Typed as Object, so the compiler places no limit on the argument and any type test falls to
	 * the implementation.
	 */
	boolean validateClassCode(Object value);
	boolean validateNegationInd(boolean value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<PRPAMT201302UV02GuardianId> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateCertificateText(ED value);
	boolean validateGuardianPerson(COCTMT030207UVPerson value);
	boolean validateGuardianOrganization(COCTMT150007UVOrganization value);
	boolean validateRealmCode(EList<CS1> value);
}
