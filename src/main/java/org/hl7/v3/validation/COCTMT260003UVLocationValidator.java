/*
 * Declares a no-argument validate and one boolean check per feature of a location.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT260003UVPharmacy;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetLocation;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVLocation}.
 */
public interface COCTMT260003UVLocationValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Bound to the ParticipationTargetLocation type rather than a generic Enumerator or Object.
	 */
	boolean validateTypeCode(ParticipationTargetLocation value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Receives the nested pharmacy object.
	 */
	boolean validatePharmacy(COCTMT260003UVPharmacy value);
}
