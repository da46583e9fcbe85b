/*
 * Declares boolean checks for a group entity: one method per feature plus validate() for the
 * whole. Each per-feature check sees only the value passed to it.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02Group}.
 */
public interface PRPAMT201302UV02GroupValidator {
	boolean validate();

	boolean validateDeterminerCode(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateExistenceTime(IVLTS value);
	/**
	 * Unlike the other validators here, the address is a single AD rather than a list, so an
	 * implementation receives one value or null, never a collection.
	 */
	boolean validateAddr(AD value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateName(EList<EN> value);
	boolean validateDesc(ED value);
	boolean validateRealmCode(EList<CS1> value);
}
