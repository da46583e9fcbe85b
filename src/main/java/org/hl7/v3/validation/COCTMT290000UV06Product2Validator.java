/*
 * Declares a boolean check per property of a product participation that links to a specimen.
 * validate() takes no argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT290000UV06Specimen;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06Product2Validator {
	boolean validate();

	boolean validateTypeCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Specimen is the only parameter here whose type belongs to the COCTMT290000UV06 group. The
	 * other parameters are data types or enumerators.
	 */
	boolean validateSpecimen(COCTMT290000UV06Specimen value);
}
