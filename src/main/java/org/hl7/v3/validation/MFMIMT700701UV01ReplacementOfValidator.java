/*
 * Declares boolean checks for a replacement-of relationship and the prior registration it links
 * to, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01PriorRegistration;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01ReplacementOf}.
 */
public interface MFMIMT700701UV01ReplacementOfValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Typed as Object, so the compiler accepts any value and the implementation must check its
	 * runtime type.
	 */
	boolean validateTypeCode(Object value);
	boolean validatePriorRegistration(MFMIMT700701UV01PriorRegistration value);
}
