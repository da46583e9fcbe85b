/*
 * Declares boolean checks for a group model object: a no-argument validate() plus one check per
 * feature, each taking that feature's current value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090100UV01Group}.
 */
public interface COCTMT090100UV01GroupValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	/**
	 * Names arrive as a list of EN values, so an implementation may be handed several names or an
	 * empty list.
	 */
	boolean validateName(EList<EN> value);
	boolean validateDesc(ED value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
