/*
 * Declares boolean checks for a contact-party model object. There is one method per feature plus a
 * no-argument validate(). Ids, addresses and telecoms are passed as ELists, and the contact person
 * as a single object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02Person;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT150000UV02ContactParty}.
 */
public interface COCTMT150000UV02ContactPartyValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateContactPerson(COCTMT150000UV02Person value);
	/**
	 * The class code takes the RoleClassContact enumeration rather than a generic Enumerator, so
	 * the compiler rejects other literal types.
	 */
	boolean validateClassCode(RoleClassContact value);
	boolean validateNullFlavor(Enumerator value);
}
