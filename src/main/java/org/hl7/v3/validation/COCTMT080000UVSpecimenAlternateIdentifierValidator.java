/*
 * Declares boolean checks for a specimen alternate identifier: validate() with no argument and
 * eight value checks. Its shape matches the identified container validator, including the plain
 * Object class code. It adds one extra check that receives the assigning organization as a whole
 * object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier}.
 */

public interface COCTMT080000UVSpecimenAlternateIdentifierValidator {
	boolean validate();

	boolean validateId(II value);
	boolean validateClassCode(Object value);
	boolean validateCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateAssigningOrganization(COCTMT150000UV02Organization value);
}
