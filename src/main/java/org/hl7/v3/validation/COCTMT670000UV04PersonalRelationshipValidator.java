package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT670000UV04PersonalRelationship}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT670000UV04PersonalRelationshipValidator {
	boolean validate();

	boolean validateCode(CS1 value);
	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
