/*
 * Declares boolean checks for each feature of org.hl7.v3.COCTMT530000UVMaterialKind, and a
 * whole-object validate() that takes no argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVMaterialPart;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityDeterminerDetermined;
import org.hl7.v3.II;
import org.hl7.v3.ST1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVMaterialKind}.
 */
public interface COCTMT530000UVMaterialKindValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Here code is a CE, while the MaterialKind2 validator takes a CV for the same feature.
	 */
	boolean validateCode(CE value);
	boolean validateDesc(ST1 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(EntityDeterminerDetermined value);
	/**
	 * materialPart is the one check whose element type is a COCTMT530000UV class. It arrives as an
	 * EList of COCTMT530000UVMaterialPart.
	 */
	boolean validateMaterialPart(EList<COCTMT530000UVMaterialPart> value);
}
