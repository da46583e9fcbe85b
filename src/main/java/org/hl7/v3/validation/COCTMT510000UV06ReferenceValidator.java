/*
 * Declares boolean checks for a reference participation that points at a coverage policy;
 * validate() judges the whole object and each other method judges one feature.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT510000UV06CoveragePolicy;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06Reference}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06ReferenceValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * This is Object-typed like its counterpart in the Reference2 contract, so any reference
	 * compiles as the argument.
	 */
	boolean validateTypeCode(Object value);
	boolean validateCoveragePolicy(COCTMT510000UV06CoveragePolicy value);
}
