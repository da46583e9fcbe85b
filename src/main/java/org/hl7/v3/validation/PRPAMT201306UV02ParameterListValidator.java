/*
 * Declares the checks for the parameter list of a patient query. Besides the no-argument
 * validate() and the common header features, there is one boolean method for each query parameter,
 * and each of these receives that parameter's whole list of entries. Every parameter type named
 * here has its own validator elsewhere in this package, with its own validate and validateValue
 * methods, so per-entry checks can be delegated to those.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectAdministrativeGender;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthPlaceAddress;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthPlaceName;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthTime;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectDeceasedTime;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectId;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201306UV02MothersMaidenName;
import org.hl7.v3.PRPAMT201306UV02OtherIDsScopingOrganization;
import org.hl7.v3.PRPAMT201306UV02PatientAddress;
import org.hl7.v3.PRPAMT201306UV02PatientStatusCode;
import org.hl7.v3.PRPAMT201306UV02PatientTelecom;
import org.hl7.v3.PRPAMT201306UV02PrincipalCareProviderId;
import org.hl7.v3.PRPAMT201306UV02PrincipalCareProvisionId;

public interface PRPAMT201306UV02ParameterListValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Unlike the parameter entries below, the id is a single II rather than a list.
	 */
	boolean validateId(II value);
	/**
	 * Each parameter is passed as a whole EList, so a single call judges all entries of that
	 * parameter together, including the case where the list holds none.
	 */
	boolean validateLivingSubjectAdministrativeGender(EList<PRPAMT201306UV02LivingSubjectAdministrativeGender> value);
	boolean validateLivingSubjectBirthPlaceAddress(EList<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> value);
	boolean validateLivingSubjectBirthPlaceName(EList<PRPAMT201306UV02LivingSubjectBirthPlaceName> value);
	boolean validateLivingSubjectBirthTime(EList<PRPAMT201306UV02LivingSubjectBirthTime> value);
	boolean validateLivingSubjectDeceasedTime(EList<PRPAMT201306UV02LivingSubjectDeceasedTime> value);
	boolean validateLivingSubjectId(EList<PRPAMT201306UV02LivingSubjectId> value);
	/**
	 * The name, maiden-name and organization parameters share this list-in, boolean-out shape, so
	 * a new parameter needs only one more method of the same form.
	 */
	boolean validateLivingSubjectName(EList<PRPAMT201306UV02LivingSubjectName> value);
	boolean validateMothersMaidenName(EList<PRPAMT201306UV02MothersMaidenName> value);
	boolean validateOtherIDsScopingOrganization(EList<PRPAMT201306UV02OtherIDsScopingOrganization> value);
	boolean validatePatientAddress(EList<PRPAMT201306UV02PatientAddress> value);
	boolean validatePatientStatusCode(EList<PRPAMT201306UV02PatientStatusCode> value);
	boolean validatePatientTelecom(EList<PRPAMT201306UV02PatientTelecom> value);
	/**
	 * The two principal-care parameters are separate types, so provider and provision identifiers
	 * are checked by separate methods even though both wrap lists of II values.
	 */
	boolean validatePrincipalCareProviderId(EList<PRPAMT201306UV02PrincipalCareProviderId> value);
	boolean validatePrincipalCareProvisionId(EList<PRPAMT201306UV02PrincipalCareProvisionId> value);
}
