/*
 * Declares boolean checks for an assigned-person model object. There is one method per feature
 * plus a no-argument validate(). Ids, addresses and template ids come as ELists, while the person
 * and organization links are single objects.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090102UV02Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090102UV02AssignedPerson}.
 */
public interface COCTMT090102UV02AssignedPersonValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	/**
	 * It takes the linked person of the matching person model, the same type that has its own
	 * validator interface.
	 */
	boolean validateAssignedPerson(COCTMT090102UV02Person value);
	boolean validateRepresentedOrganization(COCTMT150002UV01Organization value);
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
