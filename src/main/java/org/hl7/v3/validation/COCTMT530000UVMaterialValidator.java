/*
 * Declares one boolean check per feature of org.hl7.v3.COCTMT530000UVMaterial, plus a validate()
 * that takes no argument.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ST1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVMaterial}.
 */
public interface COCTMT530000UVMaterialValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateCode(CE value);
	/**
	 * name is a single EN here, while the Place and Organization validators take lists of names.
	 */
	boolean validateName(EN value);
	boolean validateLotNumberText(ST1 value);
	/**
	 * expirationTime is one IVLTS, not a list.
	 */
	boolean validateExpirationTime(IVLTS value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	/**
	 * determinerCode is the generic Enumerator, not the EntityDeterminerDetermined type the
	 * material-kind validators use.
	 */
	boolean validateDeterminerCode(Enumerator value);
}
