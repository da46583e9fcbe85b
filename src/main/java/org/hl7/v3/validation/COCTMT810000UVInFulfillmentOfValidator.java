package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipFulfills;
import org.hl7.v3.COCTMT810000UVVerificationRequest;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT810000UVInFulfillmentOf}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT810000UVInFulfillmentOfValidator {
	boolean validate();

	boolean validateTypeCode(ActRelationshipFulfills value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateVerificationRequest(COCTMT810000UVVerificationRequest value);
}
