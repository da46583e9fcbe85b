/*
 * Declares boolean checks for a specimen stub: validate() with no argument and six value checks.
 * The class code is typed to RoleClassSpecimen and the id is a single II, while realm codes and
 * template ids come as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassSpecimen;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVSpecimenStub}.
 */
public interface COCTMT080000UVSpecimenStubValidator {
	boolean validate();

	boolean validateClassCode(RoleClassSpecimen value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
