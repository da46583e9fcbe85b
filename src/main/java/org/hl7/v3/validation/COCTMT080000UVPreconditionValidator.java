/*
 * Declares boolean checks for a precondition link: validate() with no argument and eleven value
 * checks. The context conduction indicator is a primitive boolean, so it can never be null, while
 * the type code arrives as a plain Object. The criterion is checked as one object, and the
 * priority and sequence numbers are INT1 values.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT080000UVCriterion;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVPrecondition}.
 */
public interface COCTMT080000UVPreconditionValidator {
	boolean validate();

	boolean validateTypeCode(Object value);
	boolean validateContextConductionInd(boolean value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateCriterion(COCTMT080000UVCriterion value);
	boolean validateConjunctionCode(CS1 value);
	boolean validatePriorityNumber(INT1 value);
	boolean validateSequenceNumber(INT1 value);
	boolean validateContextControlCode(Enumerator value);
}
