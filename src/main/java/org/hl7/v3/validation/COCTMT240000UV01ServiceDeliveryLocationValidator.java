/*
 * Declares the boolean checks for a service delivery location: a no-argument validate plus one
 * method per feature. Features that can hold several values, such as id, addr and telecom, are
 * passed as EList, and single-valued ones as their own type.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT710000UV01Place;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassServiceDeliveryLocation;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT240000UV01ServiceDeliveryLocation}.
 */
public interface COCTMT240000UV01ServiceDeliveryLocationValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Typed to the role class type rather than the generic Enumerator that nullFlavor takes, so
	 * only values of that type fit.
	 */
	boolean validateClassCode(RoleClassServiceDeliveryLocation value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateLocation(COCTMT710000UV01Place value);
	boolean validateStatusCode(CS1 value);
	boolean validateServiceProviderOrganization(COCTMT150000UV02Organization value);
}
