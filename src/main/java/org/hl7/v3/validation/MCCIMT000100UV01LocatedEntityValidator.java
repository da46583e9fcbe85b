/*
 * Declares validate() with no argument and one boolean check per feature of the located entity,
 * each receiving that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000100UV01Place;
import org.hl7.v3.RoleClassLocatedEntity;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000100UV01LocatedEntity}.
 */

public interface MCCIMT000100UV01LocatedEntityValidator {
	boolean validate();

	/**
	 * Class code is typed as RoleClassLocatedEntity, so only that enumeration's literals reach
	 * this check.
	 */
	boolean validateClassCode(RoleClassLocatedEntity value);
	/**
	 * Location is a single MCCIMT000100UV01Place, the object whose features the place checks
	 * cover.
	 */
	boolean validateLocation(MCCIMT000100UV01Place value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
