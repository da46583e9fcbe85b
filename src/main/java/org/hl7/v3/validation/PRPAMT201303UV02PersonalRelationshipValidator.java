/*
 * Declares a parameterless validate() plus one boolean check per feature of a
 * personal-relationship role. The relationship holder is checked through two methods, split by
 * type: one takes a COCTMT030007UVPerson and the other a COCTMT030007UVNonPersonLivingSubject.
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
import org.hl7.v3.TEL;

public interface PRPAMT201303UV02PersonalRelationshipValidator {
	boolean validate();

	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateAddr(EList<AD> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateRelationshipHolder1(COCTMT030007UVPerson value);
	boolean validateRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject value);
	/**
	 * negationInd arrives as a primitive boolean, so it can never be null, unlike every other
	 * parameter in this interface.
	 */
	boolean validateNegationInd(boolean value);
	boolean validateClassCode(Object value);
}
