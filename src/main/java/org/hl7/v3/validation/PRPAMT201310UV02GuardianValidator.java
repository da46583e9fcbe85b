/*
 * Declares a whole-object check for a PRPAMT201310UV02Guardian and one boolean check per feature.
 * Features that can repeat are passed as an EList; the interface keeps no state.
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
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02Guardian}.
 *
 */
public interface PRPAMT201310UV02GuardianValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Object value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Organization and person each get a separate check, so either may be checked without the
	 * other.
	 */
	boolean validateGuardianOrganization(COCTMT150007UVOrganization value);
	boolean validateGuardianPerson(COCTMT030207UVPerson value);
	boolean validateCertificateText(ED value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes a primitive boolean, so null is not possible here.
	 */
	boolean validateNegationInd(boolean value);
}
