/*
 * Declares a whole-object check for a PRPAMT201310UV02Patient and one boolean check per feature.
 * The patient links to either a person or a non-person living subject, which have their own
 * validator interfaces. It also links to a provider organization and to lists of coverage and
 * subject records. No state or call order is set.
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
import org.hl7.v3.PRPAMT201310UV02CoveredParty;
import org.hl7.v3.PRPAMT201310UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201310UV02Person;
import org.hl7.v3.PRPAMT201310UV02Subject;
import org.hl7.v3.PRPAMT201310UV02Subject4;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02Patient}.
 *
 */
public interface PRPAMT201310UV02PatientValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Object value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateConfidentialityCode(EList<CE> value);
	boolean validateVeryImportantPersonCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Person and non-person living subject get separate checks, each taking the linked object
	 * whose own validator interface declares its detailed checks.
	 */
	boolean validatePatientPerson(PRPAMT201310UV02Person value);
	boolean validatePatientNonPersonLivingSubject(PRPAMT201310UV02NonPersonLivingSubject value);
	boolean validateProviderOrganization(COCTMT150003UV03Organization value);
	/**
	 * Covered-party, subject and Subject4 links each come as an EList and may be empty.
	 */
	boolean validateCoveredPartyOf(EList<PRPAMT201310UV02CoveredParty> value);
	boolean validateSubjectOf1(EList<PRPAMT201310UV02Subject> value);
	/**
	 * The Subject4 list has its own check, kept apart from validateSubjectOf1.
	 */
	boolean validateSubjectOf2(EList<PRPAMT201310UV02Subject4> value);
	boolean validateNullFlavor(Enumerator value);
}
