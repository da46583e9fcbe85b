/*
 * Declares boolean checks for a subject relationship that links a prior registered act, including
 * its context-conduction indicator, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01PriorRegisteredAct;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01Subject4}.
 */
public interface MFMIMT700701UV01Subject4Validator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeCode(Object value);
	/**
	 * Primitive boolean: a null Boolean passed here throws NullPointerException during unboxing.
	 */
	boolean validateContextConductionInd(boolean value);
	boolean validatePriorRegisteredAct(MFMIMT700701UV01PriorRegisteredAct value);
}
