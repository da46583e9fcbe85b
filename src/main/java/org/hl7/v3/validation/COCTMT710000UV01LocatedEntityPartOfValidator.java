package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT710000UV01Place;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassLocatedEntity;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT710000UV01LocatedEntityPartOf}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT710000UV01LocatedEntityPartOfValidator {
	boolean validate();

	boolean validateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(RoleClassLocatedEntity value);
	boolean validateLocation(COCTMT710000UV01Place value);
}
