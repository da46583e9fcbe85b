package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201304UV02CoveredParty;
import org.hl7.v3.PRPAMT201304UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201304UV02Person;

/**
 * Declares a parameterless validate() and one boolean check per feature of a patient role. The
 * patient entity is checked through two separate methods, one for a PRPAMT201304UV02Person and one
 * for a PRPAMT201304UV02NonPersonLivingSubject.
 */
public interface PRPAMT201304UV02PatientValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateClassCode(Object value);
	boolean validateVeryImportantPersonCode(CE value);
	/**
	 * The person and non-person checks are independent methods. The interface itself does not say
	 * how they relate.
	 */
	boolean validatePatientPerson(PRPAMT201304UV02Person value);
	boolean validatePatientNonPersonLivingSubject(PRPAMT201304UV02NonPersonLivingSubject value);
	/**
	 * coveredPartyOf is the only list-valued related object here; the provider organization is
	 * passed singly.
	 */
	boolean validateCoveredPartyOf(EList<PRPAMT201304UV02CoveredParty> value);
	boolean validateProviderOrganization(COCTMT150003UV03Organization value);
}
