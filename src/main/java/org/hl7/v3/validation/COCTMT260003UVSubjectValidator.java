/*
 * Declares a no-argument validate and one boolean check per feature of a subject.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT260003UVSeverityObservation;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVSubject}.
 */
public interface COCTMT260003UVSubjectValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes a plain Object for the type code, as the subject2 validator also does.
	 */
	boolean validateTypeCode(Object value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateSeverityObservation(COCTMT260003UVSeverityObservation value);
}
