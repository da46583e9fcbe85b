/*
 * Declares boolean checks for a sponsor role: a whole-object validate() and one check per feature.
 * The features range from identifiers, address, telecom and names to two organizations, an
 * effective-time interval and a list of direct-authority-over links.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver3;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06Sponsor}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06SponsorValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * classCode is Object-typed here, so any reference compiles as the argument.
	 */
	boolean validateClassCode(Object value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateName(EList<ON> value);
	/**
	 * Sponsor and underwriting organization both use COCTMT150000UV02Organization, so these two
	 * signatures differ only by method name.
	 */
	boolean validateSponsorOrganization(COCTMT150000UV02Organization value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateUnderwritingOrganization(COCTMT150000UV02Organization value);
	boolean validateDirectAuthorityOver(EList<COCTMT510000UV06DirectAuthorityOver3> value);
}
