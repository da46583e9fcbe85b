/*
 * Declares boolean checks for an organization's features, plus a validate() with no argument. Ids,
 * names and telecoms come as lists, while the notification party is a single object.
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
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000200UV01Organization}.
 */
public interface MCCIMT000200UV01OrganizationValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Identifiers are a list here, whereas the entity response checks take a single II.
	 */
	boolean validateId(EList<II> value);
	boolean validateName(EList<EN> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateNotificationParty(COCTMT040203UV01NotificationParty value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
