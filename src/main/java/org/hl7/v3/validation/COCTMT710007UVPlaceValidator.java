package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT710007UVLocatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassPlace;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT710007UVPlace}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT710007UVPlaceValidator {
	boolean validate();

	boolean validateId(EList<II> value);
	boolean validateDesc(ED value);
	boolean validateCode(CE value);
	boolean validateDirectionsText(ED value);
	boolean validatePositionText(ED value);
	boolean validateClassCode(EntityClassPlace value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateName(EList<EN> value);
	boolean validateAddr(AD value);
	boolean validateLocatedEntity(COCTMT710007UVLocatedEntity value);
}
