package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090002UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT810000UVPrimaryPerformer}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT810000UVPrimaryPerformerValidator {
	boolean validate();

	boolean validateSignatureText(ED value);
	boolean validateSignatureCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(Enumerator value);
	boolean validateAssignedEntity(COCTMT090002UV01AssignedEntity value);
}
