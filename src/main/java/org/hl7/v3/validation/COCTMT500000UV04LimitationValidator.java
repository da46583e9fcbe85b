/*
 * Defines the boolean checks for a limitation relationship that points at an accommodation
 * coverage object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT500000UV04AccommodationCoverage;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT500000UV04LimitationValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * typeCode is declared as Object, so the signature itself places no restriction on the value
	 * passed.
	 */
	boolean validateTypeCode(Object value);
	boolean validateAccommodationCoverage(COCTMT500000UV04AccommodationCoverage value);
}
