/*
 * Declares boolean checks for each feature of the organization object, plus a parameterless
 * validate() for the object as a whole. Repeating features such as names, telecoms, addresses and
 * contact parties arrive as EList, single ones as their own type, and coded attributes as
 * Enumerator. The interface keeps no state and imposes no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02ContactParty;
import org.hl7.v3.COCTMT150000UV02OrganizationContains;
import org.hl7.v3.COCTMT150000UV02OrganizationPartOf;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT150000UV02Organization}.
 **/

public interface COCTMT150000UV02OrganizationValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateName(EList<ON> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateAddr(EList<AD> value);
	boolean validateContactParty(EList<COCTMT150000UV02ContactParty> value);
	boolean validateStandardIndustryClassCode(CE value);
	/**
	 * List elements are the COCTMT150000UV02OrganizationPartOf objects, which have their own
	 * validator interface; the two are not linked here.
	 */
	boolean validateAsOrganizationPartOf(EList<COCTMT150000UV02OrganizationPartOf> value);
	boolean validateOrganizationContains(EList<COCTMT150000UV02OrganizationContains> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateDesc(ED value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
}
