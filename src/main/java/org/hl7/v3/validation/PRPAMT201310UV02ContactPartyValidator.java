/*
 * Declares a whole-object check for a PRPAMT201310UV02ContactParty and one boolean check per
 * feature. Multi-valued features such as id, addr and telecom are passed as an EList, and single
 * ones as one object.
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
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02ContactParty}.
 *
 */
public interface PRPAMT201310UV02ContactPartyValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Unlike the Object-typed class-code checks in sibling interfaces, this one takes
	 * RoleClassContact, so only that type compiles.
	 */
	boolean validateClassCode(RoleClassContact value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateCode(CE value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateContactPerson(COCTMT030207UVPerson value);
	boolean validateContactOrganization(COCTMT150007UVOrganization value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes a primitive boolean, so this check can never receive null.
	 */
	boolean validateNegationInd(boolean value);
}
