/*
 * Declares a whole-object check for a PRPAMT201310UV02OtherIDs and one boolean check per feature
 * value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02OtherIDs}.
 *
 */
public interface PRPAMT201310UV02OtherIDsValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Object value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Takes a COCTMT150002UV01Organization, a different organization type from the ones other
	 * interfaces here use.
	 */
	boolean validateScopingOrganization(COCTMT150002UV01Organization value);
	boolean validateNullFlavor(Enumerator value);
}
