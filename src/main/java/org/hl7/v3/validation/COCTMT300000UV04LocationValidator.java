/*
 * Declares a boolean check per property of a location participation that links to a service
 * delivery location.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT240003UV02ServiceDeliveryLocation;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetLocation;

public interface COCTMT300000UV04LocationValidator {
	boolean validate();

	/**
	 * The type code is ParticipationTargetLocation here, whereas the destination validator takes a
	 * general Enumerator for the same kind of property.
	 */
	boolean validateTypeCode(ParticipationTargetLocation value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value);
}
