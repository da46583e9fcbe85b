/*
 * Declares the boolean checks for a service delivery location whose features carry no effective
 * time or status code: a no-argument validate and one method per feature, with repeating features
 * passed as EList.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.COCTMT710000UV01Place;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassServiceDeliveryLocation;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT240003UV02ServiceDeliveryLocation}.
 */
public interface COCTMT240003UV02ServiceDeliveryLocationValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(RoleClassServiceDeliveryLocation value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateLocation(COCTMT710000UV01Place value);
	/**
	 * The organization here is the COCTMT150003UV03Organization type, unlike the
	 * COCTMT150000UV02Organization in the other service delivery location validator.
	 */
	boolean validateServiceProviderOrganization(COCTMT150003UV03Organization value);
}
