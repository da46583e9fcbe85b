/*
 * Declares boolean checks for a manufactured material kind entity, covering its class and
 * determiner codes, form code and code.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityDeterminerDetermined;
import org.hl7.v3.II;

public interface COCTMT300000UV04ManufacturedMaterialKindValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	/**
	 * The determiner code takes the generated EntityDeterminerDetermined type, while the class
	 * code accepts any Enumerator.
	 */
	boolean validateDeterminerCode(EntityDeterminerDetermined value);
	boolean validateFormCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Code and formCode share the CE type, so only the method name separates the two checks.
	 */
	boolean validateCode(CE value);
}
