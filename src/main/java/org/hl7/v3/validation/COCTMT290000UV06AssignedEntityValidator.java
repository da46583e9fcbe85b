/*
 * Declares the boolean checks for an assigned entity: a no-argument validate and one method per
 * feature. Three features hold what is assigned, a provider person, a non-person living subject
 * and a device, each with its own method taking a single object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT290000UV06Device2;
import org.hl7.v3.COCTMT290000UV06IndirectAuthorithyOver;
import org.hl7.v3.COCTMT290000UV06NonPersonLivingSubject;
import org.hl7.v3.COCTMT290000UV06ProviderPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT290000UV06AssignedEntity}.
 */
public interface COCTMT290000UV06AssignedEntityValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAssignedProviderPerson(COCTMT290000UV06ProviderPerson value);
	boolean validateAssignedNonPersonLivingSubject(COCTMT290000UV06NonPersonLivingSubject value);
	boolean validateAssignedDevice(COCTMT290000UV06Device2 value);
	/**
	 * Indirect authority is passed as an EList of COCTMT290000UV06IndirectAuthorithyOver, so every
	 * entry arrives in one call.
	 */
	boolean validateIndirectAuthority(EList<COCTMT290000UV06IndirectAuthorithyOver> value);
}
