/*
 * Declares boolean checks for a service-definition act: validate() for the whole object plus one
 * check per feature, with the code taking a CD.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06ServiceDefinition}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06ServiceDefinitionValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Both classCode and moodCode use the generic Enumerator type.
	 */
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateCode(CD value);
}
