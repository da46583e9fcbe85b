package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ST1;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT740000UV04Diagnosis}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT740000UV04DiagnosisValidator {
	boolean validate();

	boolean validateValue(CE value);
	boolean validateCode(CE value);
	boolean validateText(ST1 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
}
