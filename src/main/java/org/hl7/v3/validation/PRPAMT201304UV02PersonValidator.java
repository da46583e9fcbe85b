package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAMT201304UV02Citizen;
import org.hl7.v3.PRPAMT201304UV02Employee;
import org.hl7.v3.PRPAMT201304UV02Member;
import org.hl7.v3.PRPAMT201304UV02OtherIDs;
import org.hl7.v3.PRPAMT201304UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201304UV02Student;

/**
 * Declares a parameterless validate() and one boolean check per feature of a person entity. It is
 * narrower than PRPAMT201303UV02PersonValidator: only identity, codes, name and six asX role
 * lists. There are no telecom, address, birth or demographic checks.
 */
public interface PRPAMT201304UV02PersonValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * classCode and determinerCode are plain Enumerator literals, so any EMF enum value compiles.
	 */
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateName(EList<PN> value);
	/**
	 * Each role list uses the PRPAMT201304UV02 element type, matching the Citizen, Employee,
	 * Member, OtherIDs, PatientOfOtherProvider and Student validators in this package.
	 */
	boolean validateAsCitizen(EList<PRPAMT201304UV02Citizen> value);
	boolean validateAsEmployee(EList<PRPAMT201304UV02Employee> value);
	boolean validateAsMember(EList<PRPAMT201304UV02Member> value);
	boolean validateAsOtherIDs(EList<PRPAMT201304UV02OtherIDs> value);
	boolean validateAsPatientOfOtherProvider(EList<PRPAMT201304UV02PatientOfOtherProvider> value);
	boolean validateAsStudent(EList<PRPAMT201304UV02Student> value);
}
