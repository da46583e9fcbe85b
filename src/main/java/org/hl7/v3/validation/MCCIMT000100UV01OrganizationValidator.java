/*
 * Declares a no-argument validate() and one boolean check per feature of the organization, each
 * handed that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT040203UV01NotificationParty;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000100UV01Organization}.
 */

public interface MCCIMT000100UV01OrganizationValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	/**
	 * Ids, names, telecoms, realm codes and template ids all arrive as ELists, so each check
	 * judges a whole collection that may be empty.
	 */
	boolean validateId(EList<II> value);
	boolean validateName(EList<EN> value);
	/**
	 * Notification party is one object, not a list, so this check sees at most one party.
	 */
	boolean validateNotificationParty(COCTMT040203UV01NotificationParty value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
