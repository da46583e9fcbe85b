/*
 * Declares boolean checks for the features of org.hl7.v3.COCTMT530000UVPrecondition2, plus a
 * validate() that takes no argument. Its signatures are the same as those of the Precondition1
 * validator.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVCriterion;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVPrecondition2}.
 */
public interface COCTMT530000UVPrecondition2Validator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateConjunctionCode(CS1 value);
	/**
	 * criterion is a single COCTMT530000UVCriterion reference, not a list.
	 */
	boolean validateCriterion(COCTMT530000UVCriterion value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * typeCode is declared as Object, so any value compiles here and type checks fall to the
	 * implementation.
	 */
	boolean validateTypeCode(Object value);
	boolean validateContextControlCode(Enumerator value);
	/**
	 * A primitive boolean, so it is never null; seperatableInd below is a BL1 object instead.
	 */
	boolean validateContextConductionInd(boolean value);
	boolean validateSeperatableInd(BL1 value);
}
