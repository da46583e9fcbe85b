package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT040008UVResponsible;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT810000UVPerformer}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT810000UVPerformerValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeCode(ParticipationPhysicalPerformer value);
	boolean validateResponsible(COCTMT040008UVResponsible value);
}
