/*
 * Defines the boolean checks for a coverage beneficiary role: the header features, an Object-typed
 * class code, ids, status and code. It then adds four nested references: a member person, a member
 * non-person living subject, a member organization and a group organization.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030007UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT030007UVPerson;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT510000UV06BeneficiaryValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Because the parameter is typed Object, any value can be passed, and narrowing it to an
	 * enumerated class code is up to the implementation.
	 */
	boolean validateClassCode(Object value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateCode(CE value);
	boolean validateMemberPerson(COCTMT030007UVPerson value);
	boolean validateMemberNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject value);
	/**
	 * The parameter is the COCTMT150000UV02 organization, a different type from the
	 * COCTMT510000UV06 organization taken by the group check below.
	 */
	boolean validateMemberOrganization1(COCTMT150000UV02Organization value);
	boolean validateGroupOrganization(COCTMT510000UV06Organization value);
}
