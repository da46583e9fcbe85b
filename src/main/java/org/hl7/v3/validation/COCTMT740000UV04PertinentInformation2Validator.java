package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT740000UV04Diagnosis;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT740000UV04PertinentInformation2}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT740000UV04PertinentInformation2Validator {
	boolean validate();

	boolean validateTypeCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateSequenceNumber(INT1 value);
	boolean validateDiagnosis(COCTMT740000UV04Diagnosis value);
}
