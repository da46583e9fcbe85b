/*
 * Declares a no-argument validate and one boolean check per feature of a manufactured material
 * kind, each taking that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityDeterminerDetermined;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT260003UVManufacturedMaterialKind}.
 */
public interface COCTMT260003UVManufacturedMaterialKindValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	/**
	 * Determiner code is bound to EntityDeterminerDetermined, while class code stays a generic
	 * Enumerator.
	 */
	boolean validateDeterminerCode(EntityDeterminerDetermined value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateCode(CE value);
}
