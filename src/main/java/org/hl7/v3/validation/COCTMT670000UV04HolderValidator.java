package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT670000UV04Account;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT670000UV04Holder}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT670000UV04HolderValidator {
	boolean validate();

	boolean validateTime(IVLTS value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(Enumerator value);
	boolean validateAccount(COCTMT670000UV04Account value);
}
