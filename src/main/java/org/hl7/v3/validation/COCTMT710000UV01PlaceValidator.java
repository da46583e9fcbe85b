package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT710000UV01LocatedEntityHasParts;
import org.hl7.v3.COCTMT710000UV01LocatedEntityPartOf;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassPlace;
import org.hl7.v3.II;
import org.hl7.v3.ST1;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT710000UV01Place}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT710000UV01PlaceValidator {
	boolean validate();

	boolean validateId(EList<II> value);
	boolean validateGpsText(ST1 value);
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
	boolean validateLocatedEntityHasParts(EList<COCTMT710000UV01LocatedEntityHasParts> value);
	boolean validateAsLocatedEntityPartOf(EList<COCTMT710000UV01LocatedEntityPartOf> value);
}
