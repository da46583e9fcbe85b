/*
 * Declares boolean checks for a respond-to object's features, plus a validate() with no argument.
 * Its entity responses are handed over as one list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.CommunicationFunctionType;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000200UV01EntityRsp;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000200UV01RespondTo}.
 */
public interface MCCIMT000200UV01RespondToValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeCode(CommunicationFunctionType value);
	boolean validateTelecom(TEL value);
	/**
	 * Each element has the type whose own checks the entity response validator declares.
	 */
	boolean validateEntityRsp(EList<MCCIMT000200UV01EntityRsp> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
