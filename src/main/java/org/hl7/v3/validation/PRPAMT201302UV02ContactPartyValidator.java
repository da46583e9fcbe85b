/*
 * Declares one boolean check for a contact-party element as a whole and one check for each
 * feature. Each per-feature method takes that feature's value as its only argument. validate() has
 * no parameter, so it must work from state the implementation holds. Multi-valued features such as
 * ids, addresses and telecoms arrive as whole EMF lists, and the contact person and the contact
 * organization are checked by separate methods.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02ContactPartyId;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02ContactParty}.
 */
public interface PRPAMT201302UV02ContactPartyValidator {
	boolean validate();

	boolean validateClassCode(RoleClassContact value);
	/**
	 * Takes a primitive boolean, so unlike the reference-typed checks here it cannot receive null.
	 */
	boolean validateNegationInd(boolean value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<PRPAMT201302UV02ContactPartyId> value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateContactPerson(COCTMT030207UVPerson value);
	boolean validateContactOrganization(COCTMT150007UVOrganization value);
	boolean validateRealmCode(EList<CS1> value);
}
