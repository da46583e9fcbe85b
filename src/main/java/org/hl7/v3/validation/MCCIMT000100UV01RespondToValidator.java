/*
 * Declares validate() with no argument and one boolean check per feature of the respond-to
 * participation, each receiving that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.CommunicationFunctionType;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000100UV01EntityRsp;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000100UV01RespondTo}.
 */

public interface MCCIMT000100UV01RespondToValidator {
	boolean validate();

	/**
	 * Responding entities arrive as an EList, so this check sees all of them at once, while
	 * receiver and sender each take one device.
	 */
	boolean validateEntityRsp(EList<MCCIMT000100UV01EntityRsp> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTelecom(TEL value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Type code uses CommunicationFunctionType, the same type the receiver and sender checks take.
	 */
	boolean validateTypeCode(CommunicationFunctionType value);
	boolean validateTypeId(II value);
}
