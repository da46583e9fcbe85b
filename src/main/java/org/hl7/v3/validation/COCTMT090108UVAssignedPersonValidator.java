/*
 * Declares boolean checks for an assigned-person model object. There is one method per feature
 * plus a no-argument validate(). Repeating features such as addresses and telecoms are passed as
 * ELists, and the person and organization links as single objects.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090108UVPerson;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090108UVAssignedPerson}.
 */
public interface COCTMT090108UVAssignedPersonValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	/**
	 * It takes the linked person of the matching person model, whose own checks are declared by a
	 * separate validator interface.
	 */
	boolean validateAssignedPerson(COCTMT090108UVPerson value);
	boolean validateRepresentedOrganization(COCTMT150007UVOrganization value);
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
