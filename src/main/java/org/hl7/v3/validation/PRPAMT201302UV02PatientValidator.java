/*
 * Declares boolean checks for a patient role: validate() for the whole element and one
 * single-argument method per feature. The person player and the non-person living subject player
 * each have their own method. The provider organization, covered-party lists and subjectOf lists
 * are checked alongside the role's own ids, codes, addresses and telecoms.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02CoveredParty;
import org.hl7.v3.PRPAMT201302UV02PatientId;
import org.hl7.v3.PRPAMT201302UV02PatientPatientNonPersonLivingSubject;
import org.hl7.v3.PRPAMT201302UV02PatientPatientPerson;
import org.hl7.v3.PRPAMT201302UV02PatientStatusCode;
import org.hl7.v3.PRPAMT201302UV02Subject4;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02Patient}.
 */
public interface PRPAMT201302UV02PatientValidator {
	boolean validate();

	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<PRPAMT201302UV02PatientId> value);
	/**
	 * The status code has its own patient-specific type here, whereas sibling role validators take
	 * CS1.
	 */
	boolean validateStatusCode(PRPAMT201302UV02PatientStatusCode value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateVeryImportantPersonCode(CE value);
	boolean validateConfidentialityCode(EList<CE> value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	/**
	 * The person and non-person players are checked by separate methods, so neither call alone can
	 * relate the two values.
	 */
	boolean validatePatientPerson(PRPAMT201302UV02PatientPatientPerson value);
	boolean validatePatientNonPersonLivingSubject(PRPAMT201302UV02PatientPatientNonPersonLivingSubject value);
	boolean validateProviderOrganization(COCTMT150003UV03Organization value);
	boolean validateCoveredPartyOf(EList<PRPAMT201302UV02CoveredParty> value);
	boolean validateSubjectOf(EList<PRPAMT201302UV02Subject4> value);
	boolean validateRealmCode(EList<CS1> value);
}
