/*
 * Declares boolean checks for a specimen observation event: validate() with no argument and twelve
 * value checks. The effective time is a single TS1 rather than an IVLTS, and ids come as a list.
 * The observed value is typed ANY, not a specific data type.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent}.
 */
public interface COCTMT080000UVSpecimenObservationEventValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateId(EList<II> value);
	boolean validateText(ST1 value);
	boolean validateEffectiveTime(TS1 value);
	boolean validateValue(ANY value);
}
