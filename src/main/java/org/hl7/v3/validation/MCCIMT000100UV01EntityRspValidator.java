/*
 * Declares a no-argument validate() and one boolean check per feature of the responding entity,
 * each given that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000100UV01EntityRsp}.
 */

public interface MCCIMT000100UV01EntityRspValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	/**
	 * Id is a single II here, whereas the organization, place and device checks take ids as an
	 * EList.
	 */
	boolean validateId(II value);
	boolean validateName(EList<EN> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
