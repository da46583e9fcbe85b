package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT740000UV04HealthCareProvider;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT740000UV04ResponsibleParty}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT740000UV04ResponsiblePartyValidator {
	boolean validate();

	boolean validateTypeCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateHealthCareProvider(COCTMT740000UV04HealthCareProvider value);
}
