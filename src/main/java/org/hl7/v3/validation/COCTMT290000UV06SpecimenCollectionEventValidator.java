/*
 * Declares boolean checks for a specimen collection event, covering its class and mood codes,
 * common properties, and its product and location links.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassProcedure;
import org.hl7.v3.COCTMT290000UV06Location1;
import org.hl7.v3.COCTMT290000UV06Product2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT290000UV06SpecimenCollectionEventValidator {
	boolean validate();

	/**
	 * The class code is typed as ActClassProcedure, which limits the values a caller can pass. The
	 * mood code stays a general Enumerator.
	 */
	boolean validateClassCode(ActClassProcedure value);
	boolean validateMoodCode(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * The product link uses Product2, which in turn links to the specimen checked by its own
	 * validator.
	 */
	boolean validateProduct(COCTMT290000UV06Product2 value);
	boolean validateLocation(COCTMT290000UV06Location1 value);
}
