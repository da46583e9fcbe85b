/*
 * Declares boolean checks for a personal-relationship role: validate() for the whole element and
 * one method per feature, each given only that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030007UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT030007UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02PersonalRelationshipId;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02PersonalRelationship}.
 */
public interface PRPAMT201302UV02PersonalRelationshipValidator {
	boolean validate();

	boolean validateClassCode(Object value);
	/**
	 * Primitive boolean, so this check never sees null.
	 */
	boolean validateNegationInd(boolean value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<PRPAMT201302UV02PersonalRelationshipId> value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	/**
	 * The relationship holder is split by type into a person and a non-person living subject,
	 * checked by two methods. Neither method receives both values, so a rule between them cannot
	 * be expressed in one call.
	 */
	boolean validateRelationshipHolder1(COCTMT030007UVPerson value);
	boolean validateRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject value);
	boolean validateRealmCode(EList<CS1> value);
}
