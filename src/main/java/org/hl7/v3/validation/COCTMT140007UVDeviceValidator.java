/*
 * Declares boolean checks for a device model object: a no-argument validate() plus checks for
 * identifiers, names, a code and class, determiner and null-flavor values.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.II;
import org.hl7.v3.SC;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT140007UVDevice}.
 */
public interface COCTMT140007UVDeviceValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateSoftwareName(SC value);
	boolean validateManufacturerModelName(SC value);
	/**
	 * The code is a single CE value, checked separately from the enumerated class code.
	 */
	boolean validateCode(CE value);
	/**
	 * The class code is restricted by type to EntityClassDevice.
	 */
	boolean validateClassCode(EntityClassDevice value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
}
