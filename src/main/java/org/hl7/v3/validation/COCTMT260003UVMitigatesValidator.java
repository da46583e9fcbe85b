/*
 * Declares a no-argument validate and one boolean check per feature of a mitigates object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipMitigates;
import org.hl7.v3.COCTMT260003UVManagement;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVMitigates}.
 */
public interface COCTMT260003UVMitigatesValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	/**
	 * The type code is bound to ActRelationshipMitigates rather than a generic Enumerator.
	 */
	boolean validateTypeCode(ActRelationshipMitigates value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Receives the single management object.
	 */
	boolean validateManagement(COCTMT260003UVManagement value);
}
