/*
 * Declares a parameterless validate() and one boolean check per feature of a non-person living
 * subject. It covers identity and coding, then three role lists whose element types are also
 * checked by the OtherIDs, PatientOfOtherProvider and Member validators in this package.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassNonPersonLivingSubject;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201304UV02Member;
import org.hl7.v3.PRPAMT201304UV02OtherIDs;
import org.hl7.v3.PRPAMT201304UV02PatientOfOtherProvider;

public interface PRPAMT201304UV02NonPersonLivingSubjectValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * classCode is narrowed to EntityClassNonPersonLivingSubject, while determinerCode stays a
	 * plain Enumerator.
	 */
	boolean validateClassCode(EntityClassNonPersonLivingSubject value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateCode(CE value);
	boolean validateName(EList<EN> value);
	/**
	 * Each of these role lists may be empty as far as the types allow.
	 */
	boolean validateAsOtherIDs(EList<PRPAMT201304UV02OtherIDs> value);
	boolean validateAsPatientOfOtherProvider(EList<PRPAMT201304UV02PatientOfOtherProvider> value);
	boolean validateAsMember(EList<PRPAMT201304UV02Member> value);
}
