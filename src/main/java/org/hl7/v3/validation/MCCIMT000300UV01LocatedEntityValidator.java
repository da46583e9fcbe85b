/*
 * Declares boolean checks for a located entity's features, plus a validate() with no argument. The
 * location is a single place object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000300UV01Place;
import org.hl7.v3.RoleClassLocatedEntity;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000300UV01LocatedEntity}.
 */
public interface MCCIMT000300UV01LocatedEntityValidator {
	boolean validate();

	/**
	 * Class code is fixed to RoleClassLocatedEntity, while null flavor takes any Enumerator.
	 */
	boolean validateClassCode(RoleClassLocatedEntity value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateLocation(MCCIMT000300UV01Place value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
