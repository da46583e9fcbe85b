/*
 * Declares one boolean check per feature of an entity response, plus a validate() with no
 * argument, which can only judge state reachable from the implementing object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000200UV01EntityRsp}.
 */
public interface MCCIMT000200UV01EntityRspValidator {
	boolean validate();

	/**
	 * Typed as EMF's generic Enumerator, so any enum literal type compiles here.
	 */
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateId(II value);
	boolean validateName(EList<EN> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
