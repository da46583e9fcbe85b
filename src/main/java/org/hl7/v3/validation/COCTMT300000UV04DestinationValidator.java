/*
 * Declares a boolean check per property of a destination participation that links to a service
 * delivery location.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT240003UV02ServiceDeliveryLocation;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04DestinationValidator {
	boolean validate();

	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * This takes the same COCTMT240003UV02 location type as the location validator. Only the type
	 * code parameter type differs between the two.
	 */
	boolean validateServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value);
}
