/*
 * Declares the validator contract for the registration event reached through the PRPAIN201306UV02
 * Subject1 contract: validate() plus one boolean check per feature, using the MFMIMT700711UV01
 * author, custodian, definition, fulfilment and replacement types. validateSubject1 takes
 * PRPAIN201306UV02MFMIMT700711UV01Subject2, whose contract holds the patient check.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700711UV01Author2;
import org.hl7.v3.MFMIMT700711UV01Custodian;
import org.hl7.v3.MFMIMT700711UV01Definition;
import org.hl7.v3.MFMIMT700711UV01InFulfillmentOf;
import org.hl7.v3.MFMIMT700711UV01ReplacementOf;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject2;

public interface PRPAIN201306UV02MFMIMT700711UV01RegistrationEventValidator {
	boolean validate();

	/**
	 * Class and mood codes take a plain EMF Enumerator, so any enumeration literal matches the
	 * signature.
	 */
	boolean validateClassCode(Enumerator value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateId(EList<II> value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateStatusCode(CS1 value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	/**
	 * Author and custodian are single-valued here, while definition, fulfilment and replacement
	 * are lists.
	 */
	boolean validateAuthor(MFMIMT700711UV01Author2 value);
	boolean validateCustodian(MFMIMT700711UV01Custodian value);
	boolean validateDefinition(EList<MFMIMT700711UV01Definition> value);
	boolean validateInFulfillmentOf(EList<MFMIMT700711UV01InFulfillmentOf> value);
	boolean validateReplacementOf(EList<MFMIMT700711UV01ReplacementOf> value);
	boolean validateSubject1(PRPAIN201306UV02MFMIMT700711UV01Subject2 value);
}
