/*
 * Declares boolean checks for an act definition: a whole-object validate() and checks for the
 * header, the class and mood codes, a single identifier and a text value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVActDefinition}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT530000UVActDefinitionValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	/**
	 * id is a single II here, not the EList used by most contracts in this package.
	 */
	boolean validateId(II value);
	boolean validateText(ED value);
}
