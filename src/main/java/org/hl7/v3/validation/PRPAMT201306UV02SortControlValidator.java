/*
 * Declares the checks for a sort-control entry. validate() takes no argument, and each other
 * method returns a boolean for one feature. The element name, direction code and sequence number
 * are checked separately.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.SC;

public interface PRPAMT201306UV02SortControlValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateElementName(SC value);
	boolean validateDirectionCode(CS1 value);
	boolean validateSequenceNumber(INT1 value);
}
