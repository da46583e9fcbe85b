/*
 * Declares boolean checks for a subject participation whose target is a verification from the
 * COCTMT810000UV model, with validate() covering the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT810000UVVerification;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06Subject3}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06Subject3Validator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * typeCode is narrowed to ParticipationTargetSubject rather than left as a generic Enumerator
	 * or Object.
	 */
	boolean validateTypeCode(ParticipationTargetSubject value);
	boolean validateVerification(COCTMT810000UVVerification value);
}
