/*
 * Declares boolean checks for a product link: validate() with no argument and nine value checks.
 * The act reference and the process are each checked as a single object, and the time is one
 * IVLTS. Only realm codes and template ids come as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT080000UVActRef;
import org.hl7.v3.COCTMT080000UVProcess;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVProduct}.
 */
public interface COCTMT080000UVProductValidator {
	boolean validate();

	boolean validateTypeCode(Enumerator value);
	boolean validateContextControlCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateActRef(COCTMT080000UVActRef value);
	boolean validateTime(IVLTS value);
	boolean validateProcess(COCTMT080000UVProcess value);
}
