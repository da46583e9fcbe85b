package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;
import org.hl7.v3.TEL;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT740000UV04ProviderPerson}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT740000UV04ProviderPersonValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateAddr(AD value);
	boolean validateTelecom(TEL value);
	boolean validateName(PN value);
}
