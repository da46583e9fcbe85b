/*
 * Declares boolean checks for a performer participation: function code, assigned provider, type
 * code and null flavor, alongside the shared realm, type and template identifier checks.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT820000UVAssignedProvider;
import org.hl7.v3.CS1;
import org.hl7.v3.CV;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;

public interface COCTMT820000UVPerformerValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateFunctionCode(CV value);
	boolean validateAssignedProvider(COCTMT820000UVAssignedProvider value);
	/**
	 * The type code is typed as ParticipationPhysicalPerformer rather than a general Enumerator,
	 * so only values of that type compile here.
	 */
	boolean validateTypeCode(ParticipationPhysicalPerformer value);
	boolean validateNullFlavor(Enumerator value);
}
