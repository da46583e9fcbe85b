/*
 * Declares one boolean check per feature of org.hl7.v3.COCTMT530000UVMaterialKind2, plus a
 * validate() that takes no argument. Each feature check receives that feature's current value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.CV;
import org.hl7.v3.EntityDeterminerDetermined;
import org.hl7.v3.II;
import org.hl7.v3.ST1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVMaterialKind2}.
 */
public interface COCTMT530000UVMaterialKind2Validator {
	boolean validate();

	/**
	 * Repeatable features such as realmCode and templateId are passed as an EList, which may be
	 * empty.
	 */
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateCode(CV value);
	boolean validateDesc(ST1 value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	/**
	 * determinerCode is typed EntityDeterminerDetermined, not the generic Enumerator used for
	 * nullFlavor and classCode.
	 */
	boolean validateDeterminerCode(EntityDeterminerDetermined value);
}
