package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT810000UVPerformer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT810000UVInformationProvision}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT810000UVInformationProvisionValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateMoodCode(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validatePerformer(COCTMT810000UVPerformer value);
}
