/*
 * Declares boolean checks for a responsible-party role: a whole-object validate(), header and code
 * checks, list-typed address and telecom checks, and checks for the represented organization and
 * persons.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT510000UV06Organization;
import org.hl7.v3.COCTMT510000UV06Person;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06ResponsibleParty}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06ResponsiblePartyValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateRepresentedOrganization(COCTMT510000UV06Organization value);
	/**
	 * Represented person and agent person share the COCTMT510000UV06Person type. The two methods
	 * therefore have identical signatures apart from their names, and either one accepts the
	 * other's value without a compile error.
	 */
	boolean validateRepresentedPerson(COCTMT510000UV06Person value);
	boolean validateAgentPerson(COCTMT510000UV06Person value);
}
